package app.compose.lambdas;

import B1.b_2;
import B1.c_2;
import B1.q_2;

/**
 * The remote-control guide's constrain blocks, one per kind (2 to 15), each capturing the
 * reference its element is placed against. Which sides each kind ties is not shown by the tree;
 * each ties the element's four sides to the captured reference's, centring it there (nothing
 * solves constraints here, so the drawing keeps its order only).
 */
public final class ComposeCallback implements qb.k_2 {
    public final c_2 ref;
    public final int kind;

    public ComposeCallback(Object ref, int kind) {
        this.ref = (c_2) ref;
        this.kind = kind;
    }

    @Override
    public final Object i(Object o) {
        b_2 scope = (b_2) o;
        q_2.c(scope.d, ref.c, 0.0F, 6);
        q_2.c(scope.f, ref.e, 0.0F, 6);
        q_2.b(scope.e, ref.d, 0.0F, 6);
        q_2.b(scope.g, ref.f, 0.0F, 6);
        return kotlin.Unit.INSTANCE;
    }
}
