package B9;

/** Actions that forward to a callback; kinds 26 and 27 are a list screen's pull-to-refresh, which runs onRefresh. */
public final class e_2 implements qb.a_2 {
    public final int kind;
    public final qb.a_2 action;

    public e_2(int kind, qb.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        this.action.a();
        return kotlin.Unit.INSTANCE;
    }
}
