/*
 * Flips a Boolean held in state, then sets holder.d to true, and returns bb.B_2.a. Every kind
 * takes this same path.
 */
package app.compose.lambdas;

import n0.a0_2;

public final class ToggleStateAction extends rb.l_2 implements qb.a_2 {
   public final int kind;
   public final a0_2 state;
   public final B1.n_2 holder;

   public ToggleStateAction(a0_2 state, B1.n_2 holder, int kind) {
      super(0);
      this.kind = kind;
      this.state = state;
      this.holder = holder;
   }

   @Override
   public final Object a() {
      Object result;
      switch (kind) {
         case 0:
            a0_2 state = this.state;
            // The current value is unboxed as a Boolean, so a null or non-Boolean value fails here
            // before holder.d is touched. Otherwise true becomes false and false becomes true.
            state.setValue(!(Boolean) state.getValue());
            this.holder.d = true;
            result = bb.B_2.a;
            break;
         case 1:
            state = this.state;
            state.setValue(!(Boolean) state.getValue());
            this.holder.d = true;
            result = bb.B_2.a;
            break;
         case 2:
            state = this.state;
            state.setValue(!(Boolean) state.getValue());
            this.holder.d = true;
            result = bb.B_2.a;
            break;
         default:
            state = this.state;
            state.setValue(!(Boolean) state.getValue());
            this.holder.d = true;
            result = bb.B_2.a;
      }

      return result;
   }
}
