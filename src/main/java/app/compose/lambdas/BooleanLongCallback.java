/*
 * Adapts a two-argument call to a one-argument callback: the first argument is read as a long and
 * forwarded to callback.i only when the second, a Boolean, is false. Both values of kind follow
 * the same path.
 */
package app.compose.lambdas;

public final class BooleanLongCallback implements qb.n_2 {

   public final int kind;
   public final qb.k_2 callback;

   public BooleanLongCallback(qb.k_2 callback, int kind) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object w(Object o, Object o2) {
      Object unit = bb.B_2.a;
      if (kind != 0) {
         long l = ((Number)o).longValue();
         if (!(Boolean)o2) {
            callback.i(l);
         }

         return unit;
      } else {
         long l = ((Number)o).longValue();
         if (!(Boolean)o2) {
            callback.i(l);
         }

         return unit;
      }
   }
}
