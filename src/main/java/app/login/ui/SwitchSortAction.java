package app.login.ui;

/** Switches the reply order (kind 6): stores the new order, drops the loaded replies and loads the first page again. */
public final class SwitchSortAction implements qb.k_2 {
    public final int kind;
    public final qb.a_2 reset;
    public final qb.a_2 load;
    public final n0.a0_2 sortState;

    public SwitchSortAction(qb.a_2 reset, qb.a_2 load, n0.a0_2 sortState, int kind) {
        this.kind = kind;
        this.reset = reset;
        this.load = load;
        this.sortState = sortState;
    }

    @Override
    public final Object i(Object sort) {
        this.sortState.setValue(sort);
        this.reset.a();
        this.load.a();
        return bb.B_2.a;
    }
}
