package app.navigation2;

/**
 * The favourite button's effect (kind 1, keyed on the dialog's visibility): tells the callback
 * whether the folder dialog is now shown.
 */
public final class ToggleCallback implements qb.n_2 {
    public final qb.k_2 callback;
    public final n0.a0_2 visibleState;
    public final int kind;

    public ToggleCallback(qb.k_2 callback, n0.a0_2 visibleState, Object continuation, int kind) {
        this.callback = callback;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public Object w(Object scope, Object continuation) {
        callback.invoke(visibleState.getValue());
        return bb.B_2.a;
    }
}
