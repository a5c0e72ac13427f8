package app.compose.lambdas;

/** The follow button's click (kind 4): asks onClick for the other follow state. */
public final class CallbackLambda implements qb.a_2 {
    public final qb.k_2 onClick;
    public final boolean isFollowing;
    public final int kind;

    public CallbackLambda(qb.k_2 onClick, boolean isFollowing, int kind) {
        this.onClick = onClick;
        this.isFollowing = isFollowing;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onClick.invoke(!isFollowing);
        return bb.B_2.a;
    }
}
