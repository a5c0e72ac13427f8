package app.back;

/** A back handler's action that only takes the Back press (kind 17: the search field keeps focus). */
public final class BackAction implements qb.a_2 {
    public final int kind;

    public BackAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return bb.B_2.a;
    }
}
