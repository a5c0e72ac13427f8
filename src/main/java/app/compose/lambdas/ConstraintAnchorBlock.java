/*
 * Provides four shared constraint blocks, one per kind, that link three edges of the B1.b_2 they
 * receive to matching edges of its parent reference, scope.c. Each link call passes 0.0F and 6.
 * StartAnchor and TopAnchor issue the same three links in a different order, and so do EndAnchor
 * and BottomAnchor. The two pairs differ only in whether scope.d is tied to parent.c or scope.f is
 * tied to parent.e.
 */
package app.compose.lambdas;

import B1.b_2;
import B1.c_2;
import B1.q_2;

public final class ConstraintAnchorBlock implements qb.k_2 {

   public static final ConstraintAnchorBlock BottomAnchor;
   public static final ConstraintAnchorBlock EndAnchor;
   public static final ConstraintAnchorBlock StartAnchor;
   public static final ConstraintAnchorBlock TopAnchor;

   static {
      StartAnchor = new ConstraintAnchorBlock(0);
      EndAnchor = new ConstraintAnchorBlock(1);
      TopAnchor = new ConstraintAnchorBlock(2);
      BottomAnchor = new ConstraintAnchorBlock(3);
   }

   public final int kind;

   public ConstraintAnchorBlock(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object i(Object o) {
      // The argument is cast without a check, so anything other than a B1.b_2 fails with
      // ClassCastException before any link is made.
      b_2 scope = (b_2)o;
      c_2 parent;
      switch (this.kind) {
         case 0 : {
            rb.k_2.g(scope, "$this$constrainAs");
            parent = scope.c;
            q_2.c(scope.d, parent.c, 0.0F, 6);
            q_2.b(scope.e, parent.d, 0.0F, 6);
            q_2.b(scope.g, parent.f, 0.0F, 6);
            break;
         }
         case 1: {
            rb.k_2.g(scope, "$this$constrainAs");
            parent = scope.c;
            q_2.c(scope.f, parent.e, 0.0F, 6);
            q_2.b(scope.e, parent.d, 0.0F, 6);
            q_2.b(scope.g, parent.f, 0.0F, 6);
            break;
         }
         case 2: {
            rb.k_2.g(scope, "$this$constrainAs");
            parent = scope.c;
            q_2.b(scope.e, parent.d, 0.0F, 6);
            q_2.c(scope.d, parent.c, 0.0F, 6);
            q_2.b(scope.g, parent.f, 0.0F, 6);
            break;
         }
         default: {
            rb.k_2.g(scope, "$this$constrainAs");
            parent = scope.c;
            q_2.b(scope.e, parent.d, 0.0F, 6);
            q_2.c(scope.f, parent.e, 0.0F, 6);
            q_2.b(scope.g, parent.f, 0.0F, 6);
         }
      }

      return bb.B_2.a;
   }
}
