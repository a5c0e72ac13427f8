package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Stand-in: Guava's Futures.getDone: the result of a completed future, waiting through interrupts. */
public final class Results {
    private Results() {
    }

    public static Object getDone(Future<?> future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
