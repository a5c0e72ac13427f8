/*
 * Constraint lambda that links three anchors of the constrained element to anchors of scope.c with
 * fixed margins; it captures nothing, so one shared instance serves every use.
 */
package app.danmaku.action;

public final class ConstraintAlignment implements qb.k_2 {
    public static final ConstraintAlignment instance = new ConstraintAlignment();

    @Override
    public final Object i(Object obj) {
        B1.b_2 scope = (B1.b_2) obj;
        rb.k_2.g(scope, "$this$constrainAs");
        B1.c_2 parentRef = scope.c;
        B1.f startAnchor = parentRef.c;
        B1.q_2.c(scope.d, startAnchor, 0.0f, 6);
        B1.f endAnchor = parentRef.e;
        B1.q_2.c(scope.f, endAnchor, 0.0f, 6);
        B1.e_2 horizontalAnchor = parentRef.f;
        B1.q_2.b(scope.g, horizontalAnchor, 8, 4);
        return bb.B_2.a;
    }
}
