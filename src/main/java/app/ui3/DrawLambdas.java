package app.ui3;

/**
 * The remembered drawing blocks of a full-screen item view's backdrop image, by kind: 24 its
 * graphicsLayer block, 25 its drawWithContent block. The layer and draw stand-ins keep the
 * modifier as it is and never run a block, so neither changes anything.
 */
public final class DrawLambdas implements qb.k_2 {
    public final int kind;

    public DrawLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope) {
        return bb.B_2.a;
    }
}
