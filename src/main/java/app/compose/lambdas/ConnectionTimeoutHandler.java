/*
 * Runs one of a few no-argument actions, chosen by kind. Kinds 0 to 4 treat target as a qb.k_2 and
 * pass it flag, as stored for kind 0 and inverted for kinds 1 to 4. Any other kind treats target
 * as a Z3.g_2 and builds a timeout description. That description names the requested connection
 * type and then the state of the writer pool and the reader pool.
 */
package app.compose.lambdas;

import android.database.SQLException;

public final class ConnectionTimeoutHandler implements qb.a_2 {

   public final int kind;
   public final Object target;
   public final boolean flag;

   public ConnectionTimeoutHandler(Object target, boolean flag, int kind) {
      this.kind = kind;
      this.target = target;
      this.flag = flag;
   }

   @Override
   public final Object a() {
      Object result;
      switch (this.kind) {
         case 0: {
            Boolean value = this.flag;
            ((qb.k_2)this.target).i(value);
            result = bb.B_2.a;
            break;
         }
         case 1: {
            Boolean value = !this.flag;
            ((qb.k_2)this.target).i(value);
            result = bb.B_2.a;
            break;
         }
         case 2: {
            Boolean value = !this.flag;
            ((qb.k_2)this.target).i(value);
            result = bb.B_2.a;
            break;
         }
         case 3: {
            Boolean value = !this.flag;
            ((qb.k_2)this.target).i(value);
            result = bb.B_2.a;
            break;
         }
         case 4: {
            Boolean value = !this.flag;
            ((qb.k_2)this.target).i(value);
            result = bb.B_2.a;
            break;
         }
         default: {
            Z3.g_2 connectionPool = (Z3.g_2)this.target;
            boolean reader = this.flag;
            // Calling getClass() on a null target throws NullPointerException here, before any
            // part of the message is built.
            connectionPool.getClass();
            String connectionKind;
            // flag true names a reader connection in the first sentence of the message, and false
            // names a writer connection.
            if (reader) {
               connectionKind = "reader";
            } else {
               connectionKind = "writer";
            }

            // Describes the state of both pools together with the timeout.
            StringBuilder message = new StringBuilder();
            message.append("Timed out attempting to acquire a " + connectionKind + " connection.");
            message.append("\n\nWriter pool:\n");
            // The writer pool (field b) is written before the reader pool (field a), and each d
            // call receives the same builder, so their text lands in that order.
            connectionPool.b.d(message);
            message.append("Reader pool:");
            message.append('\n');
            connectionPool.a.d(message);
            String text = message.toString();

            try {
               q6.e_2.G(5, text);
               throw null;
            } catch (SQLException e) {
               e.printStackTrace();
               throw e;
            }
         }
      }

      return result;
   }
}
