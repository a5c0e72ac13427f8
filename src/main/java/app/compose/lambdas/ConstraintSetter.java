package app.compose.lambdas;

import B1.b_2;
import B1.c_2;
import B1.q_2;

/**
 * constrainAs block tied to another reference. Kind 1 (the seek preview's time text) sits on top
 * of the reference, centred over it: bottom to its top, start and end to its start and end.
 */
public final class ConstraintSetter implements qb.k_2 {
    public final c_2 ref;
    public final int kind;

    public ConstraintSetter(c_2 ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object i(Object o) {
        b_2 scope = (b_2) o;
        rb.k_2.g(scope, "$this$constrainAs");
        q_2.b(scope.g, this.ref.d, 0.0F, 6);
        q_2.c(scope.d, this.ref.c, 0.0F, 6);
        q_2.c(scope.f, this.ref.e, 0.0F, 6);
        return bb.B_2.a;
    }
}
