package G;

import java.util.Map;

/**
 * Stand-in: SaveableStateHolderImpl under its short name: the saver, the saved states by key,
 * the parent registry, and {@code c} the keys of the entries composed now.
 */
public final class q0_2 implements saveable.StateHolder,
        saveable.SaveableHolder {
    public final w0.e_2<?, ?> saver;
    public final Map<?, ?> savedStates;
    public final w0.c_2 parent;
    public final q.N_2 c = new q.N_2();

    public q0_2(w0.e_2<?, ?> saver, Map<?, ?> savedStates, w0.c_2 parent) {
        this.saver = saver;
        this.savedStates = savedStates;
        this.parent = parent;
    }
}
