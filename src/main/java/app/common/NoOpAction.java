package app.common;

/** An action that does nothing: the default of an omitted callback (kind 13). */
public final class NoOpAction implements qb.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return bb.B_2.a;
    }
}
