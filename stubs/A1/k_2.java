package A1;

import java.util.concurrent.CompletableFuture;

/**
 * Stand-in: CallbackToFutureAdapter's SafeFuture under its short name: {@code b} the future it
 * settles, whose {@code j(value)} completes it, {@code k(throwable)} fails it and
 * {@code cancel(interrupt)} cancels it (each true only for the call that settles it).
 */
public final class k_2 {
    public final Delegate b = new Delegate();

    /** The settled future. */
    public static final class Delegate extends CompletableFuture<Object> {
        public boolean j(Object value) {
            return complete(value);
        }

        public boolean k(Throwable throwable) {
            return completeExceptionally(throwable);
        }
    }
}
