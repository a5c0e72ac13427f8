package future;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** Stand-in: Guava's ListenableFuture: a Future that runs listeners when it completes. */
public interface PendingResult extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
