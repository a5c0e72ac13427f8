package app.actions;

/** The default callbacks of a dynamic card's action row (kinds 9, 10, 11: forward, comment, like), which do nothing. */
public final class ActionCallbackFactory implements qb.a_2 {
    public final int kind;

    public ActionCallbackFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
