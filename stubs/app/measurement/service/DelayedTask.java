package app.measurement.service;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in: a task run once after a delay on the main looper; {@code pendingTime} is when it was
 * scheduled (0 when nothing is pending). Rescheduling or cancelling drops the pending run.
 */
public class DelayedTask {
    private static Handler handler;
    public volatile long pendingTime;
    private final Runnable body;
    private Runnable posted;

    public DelayedTask(Runnable body) {
        this.body = body;
    }

    private static synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /** What runs when the delay is up: clears the pending time and flushes if it was set. */
    protected Runnable onDue() {
        return () -> {
            boolean pending = pendingTime != 0L;
            pendingTime = 0L;
            if (pending) {
                flush();
            }
        };
    }

    public void flush() {
        body.run();
    }

    public final void schedule(long delayMs) {
        cancel();
        if (delayMs < 0) {
            return;
        }
        pendingTime = System.currentTimeMillis();
        posted = onDue();
        if (!handler().postDelayed(posted, delayMs)) {
            pendingTime = 0L;
        }
    }

    public final void cancel() {
        pendingTime = 0L;
        if (posted != null) {
            handler().removeCallbacks(posted);
            posted = null;
        }
    }
}
