package c0;

/** Stand-in: a click on a collapsed search bar's field under its short name: the bar expands. */
public final class F3_2 implements qb.a_2 {
    private final n4_2 barState;
    private final Lc.A_2 scope;

    public F3_2(n4_2 barState, Lc.A_2 scope) {
        this.barState = barState;
        this.scope = scope;
    }

    @Override
    public Object a() {
        if (!barState.isExpanded()) {
            barState.animateToExpanded();
        }
        return kotlin.Unit.INSTANCE;
    }
}
