package measurement;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in: the measurement runtime's worker, one daemon thread that runs posted tasks in order;
 * {@link #checkOnWorkerThread} fails when called from any other thread.
 */
public final class ServiceLogger {
    private final ScheduledExecutorService executor;
    private volatile Thread thread;

    public ServiceLogger(String name) {
        executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread worker = new Thread(runnable, name);
            worker.setDaemon(true);
            thread = worker;
            return worker;
        });
    }

    public void checkOnWorkerThread() {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public void post(Runnable task) {
        executor.execute(task);
    }

    public void postDelayed(Runnable task, long delayMs) {
        executor.schedule(task, delayMs, TimeUnit.MILLISECONDS);
    }
}
