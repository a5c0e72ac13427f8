package login;

/** Click actions sharing one class; {@code kind} picks the body. Kind 10 opens a comment's replies. */
public final class ActionLambda implements qb.a_2 {
    public final int kind;
    public final Object receiver;
    public final Object value;

    public ActionLambda(int kind, Object receiver, Object value) {
        this.kind = kind;
        this.receiver = receiver;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                ((qb.k_2) this.receiver).i(this.value);
                return bb.B_2.a;
        }
    }
}
