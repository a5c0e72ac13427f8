/*
 * Builds constraint blocks that place a B1.b_2 between two other references given at construction.
 * Kinds 0 and 1 take the same path. They tie scope.e and scope.g to the parent, scope.d to
 * anchorStart.e and scope.f to anchorEnd.c, then record the preferWrap setting under b_2.i[0].
 */
package app.compose.lambdas;

import B1.b_2;
import B1.c_2;
import B1.o_2;
import B1.q_2;

public final class ConstraintPreferWrapBlock implements qb.k_2 {

   public final int kind;
   public final c_2 anchorStart, anchorEnd;

   public ConstraintPreferWrapBlock(c_2 anchorStart, c_2 anchorEnd, int kind) {
      this.kind = kind;
      this.anchorStart = anchorStart;
      this.anchorEnd = anchorEnd;
   }

   @Override
   public final Object i(Object o) {
      b_2 $this$constrainAs;
      Object result;
      switch (kind) {
         case 0:
            $this$constrainAs = (b_2) o;
            rb.k_2.g($this$constrainAs, "$this$constrainAs");
            c_2 anchors = $this$constrainAs.c;
            q_2.b($this$constrainAs.e, anchors.d, 0.0f, 6);
            q_2.c($this$constrainAs.d, this.anchorStart.e, 0.0f, 6);
            q_2.b($this$constrainAs.g, anchors.f, 0.0f, 6);
            q_2.c($this$constrainAs.f, this.anchorEnd.c, 0.0f, 6);
            $this$constrainAs.h.d(new o_2("preferWrap"), b_2.i[0]);
            result = bb.B_2.a;
            break;
         case 1:
            $this$constrainAs = (b_2) o;
            rb.k_2.g($this$constrainAs, "$this$constrainAs");
            anchors = $this$constrainAs.c;
            q_2.b($this$constrainAs.e, anchors.d, 0.0f, 6);
            q_2.c($this$constrainAs.d, this.anchorStart.e, 0.0f, 6);
            q_2.b($this$constrainAs.g, anchors.f, 0.0f, 6);
            q_2.c($this$constrainAs.f, this.anchorEnd.c, 0.0f, 6);
            $this$constrainAs.h.d(new o_2("preferWrap"), b_2.i[0]);
            result = bb.B_2.a;
            break;
         // Any other kind ignores the parent and adds only two links: scope.e to anchorStart.f and
         // scope.d to anchorEnd.c. Each link passes the int 16, widened to 16.0F, and 4 instead of
         // 0.0F and 6.
         default:
            $this$constrainAs = (b_2) o;
            rb.k_2.g($this$constrainAs, "$this$constrainAs");
            q_2.b($this$constrainAs.e, this.anchorStart.f, 16, 4);
            q_2.c($this$constrainAs.d, this.anchorEnd.c, 16, 4);
            result = bb.B_2.a;
      }

      return result;
   }
}
