package s;

/**
 * Stand-in: merged small lambdas under their short name, picked by kind; kind 0 (the only one
 * shown) is Crossfade's pruning filter: true for a state that is not the transition's target.
 */
public final class A_2 implements qb.k_2 {
    private final Object owner;
    private final int kind;

    public A_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object i(Object state) {
        return !java.util.Objects.equals(state, ((t.B0_2) owner).getTargetState());
    }
}
