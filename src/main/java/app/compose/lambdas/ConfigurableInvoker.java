/*
 * Holds a fixed set of settings and callbacks and replays them into
 * PlayerComposables.VideoControls each time w is invoked. The constructor sets every field once
 * and nothing changes them afterwards, so every invocation passes the same values. Only the first
 * argument of w, cast to n0.p_2, differs between calls.
 */
package app.compose.lambdas;

public final class ConfigurableInvoker implements qb.n_2 {

   public final z0.p_2 scope;
   public final boolean enabled;
   public final long timeoutNanos;
   public final long intervalNanos;
   public final int maxLines;
   public final String label;
   public final boolean readOnly;
   public final boolean singleLine;
   public final qb.a_2 onStart;
   public final qb.a_2 onStop;
   public final qb.a_2 onReset;
   public final qb.k_2 onValueChange;
   public final qb.a_2 onDispose;
   public final qb.a_2 onRetry;
   public final qb.k_2 onChange;
   public final qb.a_2 onFinish;
   public final qb.a_2 onCancel;
   public final int flags, count;

   public ConfigurableInvoker(z0.p_2 scope, boolean enabled, long timeoutNanos, long intervalNanos, int maxLines,
                       String label, boolean readOnly, boolean singleLine, qb.a_2 onStart, qb.a_2 onStop,
                       qb.a_2 onReset, qb.k_2 onValueChange, qb.a_2 onDispose, qb.a_2 onRetry,
                       qb.k_2 onChange, qb.a_2 onFinish, qb.a_2 onCancel, int flags, int count) {
      this.scope = scope;
      this.enabled = enabled;
      this.timeoutNanos = timeoutNanos;
      this.intervalNanos = intervalNanos;
      this.maxLines = maxLines;
      this.label = label;
      this.readOnly = readOnly;
      this.singleLine = singleLine;
      this.onStart = onStart;
      this.onStop = onStop;
      this.onReset = onReset;
      this.onValueChange = onValueChange;
      this.onDispose = onDispose;
      this.onRetry = onRetry;
      this.onChange = onChange;
      this.onFinish = onFinish;
      this.onCancel = onCancel;
      this.flags = flags;
      this.count = count;
   }

   @Override
   public final Object w(final Object o, final Object o2) {
      // Both arguments are cast without checks. Anything other than an n0.p_2 and an Integer fails
      // with ClassCastException, and the Integer's value is read and then discarded.
      final n0.p_2 composer = (n0.p_2)o;
      ((Integer)o2).intValue();
      // Arguments follow the constructor's order, then the composer, then two ints taken from
      // n0.x_2.G. flags is ORed with 1 first, so its lowest bit is always set: flags 6 becomes 7
      // and flags 7 stays 7. count is passed as stored.
      PlayerComposables.VideoControls(
         this.scope,
         this.enabled,
         this.timeoutNanos,
         this.intervalNanos,
         this.maxLines,
         this.label,
         this.readOnly,
         this.singleLine,
         this.onStart,
         this.onStop,
         this.onReset,
         this.onValueChange,
         this.onDispose,
         this.onRetry,
         this.onChange,
         this.onFinish,
         this.onCancel,
         composer,
         n0.x_2.G(this.flags | 1),
         n0.x_2.G(this.count)
      );
      return bb.B_2.a;
   }
}
