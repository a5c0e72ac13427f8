package app.action;

/**
 * Focus handler of a paged panel's tab row (all kinds alike): when the row gains focus, the grid
 * below goes back to its first item.
 */
public final class TabRowFocusHandler implements qb.k_2 {
    public final Lc.A_2 scope;
    public final F.z_2 gridState;
    public final int kind;

    public TabRowFocusHandler(Lc.A_2 scope, F.z_2 gridState, int kind) {
        this.scope = scope;
        this.gridState = gridState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object focusState) {
        if (((E0.w_2) focusState).a()) {
            F.z_2 grid = this.gridState;
            Lc.C_2.A(this.scope, null, null, (kotlin.jvm.functions.Function2) (s, continuation) ->
                    grid.j(0, (kotlin.coroutines.Continuation) continuation), 3);
        }
        return bb.B_2.a;
    }
}
