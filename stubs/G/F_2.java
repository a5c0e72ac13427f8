package G;

/** Stand-in: a text-input session lambda under its short name: kind 22 keeps the last connection handed to it in the session's holder. */
public final class F_2 implements qb.k_2 {
    public final Z0.O_2 session;
    public final int kind;
    public Object last;

    public F_2(Z0.O_2 session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object i(Object connection) {
        last = connection;
        return kotlin.Unit.INSTANCE;
    }
}
