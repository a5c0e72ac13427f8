/*
 * Places an element along a track: its start is offset from scope.c's anchor in proportion to
 * startOffset / totalWidth, and two more anchors are tied to the given ref.
 */
package app.danmaku.action;

public final class ProgressConstraint implements qb.k_2 {
    public final float maxProgress;
    public final long startOffset;
    public final long totalWidth;
    public final B1.c_2 refs;

    public ProgressConstraint(float maxProgress, long startOffset, long totalWidth, B1.c_2 refs) {
        this.maxProgress = maxProgress;
        this.startOffset = startOffset;
        this.totalWidth = totalWidth;
        this.refs = refs;
    }

    @Override
    public final Object i(Object obj) {
        B1.b_2 scope = (B1.b_2) obj;
        rb.k_2.g(scope, "$this$constrainAs");
        B1.f startAnchor = scope.c.c;
        // 48 is taken off maxProgress before scaling, so values below 48 give a negative span.
        // Example: maxProgress 248, startOffset 30, totalWidth 60 gives 200 × 0.5 = 100;
        // totalWidth 0 gives offset startOffset × span; longs above 2^24 lose precision once
        // converted to float.
        float width = this.maxProgress - 48;
        // Offset proportional to startOffset / totalWidth, with the divisor kept at least 1
        float offset = this.startOffset / Math.max(this.totalWidth, 1.0f) * width;
        B1.q_2.c(scope.d, startAnchor, offset, 4);
        B1.c_2 refs = this.refs;
        B1.q_2.b(scope.g, refs.f, 0.0f, 6);
        B1.e_2 anchor = refs.d;
        B1.q_2.b(scope.e, anchor, 0.0f, 6);
        return bb.B_2.a;
    }
}
