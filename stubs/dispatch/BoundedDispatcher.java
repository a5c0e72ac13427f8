package dispatch;

import app.analytics.task.DispatchTask;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in: kotlinx's LimitedDispatcher: runs tasks on its delegate with at most
 * {@code parallelism} workers (DispatchTask kind 4), each draining the shared queue.
 */
public final class BoundedDispatcher extends CoroutineDispatcher {
    public static final AtomicIntegerFieldUpdater<BoundedDispatcher> RUNNING_WORKERS =
            AtomicIntegerFieldUpdater.newUpdater(BoundedDispatcher.class, "runningWorkers");
    public final CoroutineDispatcher delegate;
    public final int parallelism;
    public final Object lock = new Object();
    public volatile int runningWorkers;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    /**
     * No limitedParallelism override follows, so asking this dispatcher for any limit wraps it
     * again, while kotlinx's LimitedDispatcher returns itself when the limit asked for is at or
     * above its own.
     */
    public BoundedDispatcher(CoroutineDispatcher delegate, int parallelism) {
        this.delegate = delegate;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        if (runningWorkers >= parallelism || !tryAllocateWorker()) {
            return;
        }
        Runnable task = nextTask();
        if (task == null) {
            return;
        }
        DispatchHelper.dispatch(delegate, this, new DispatchTask(4, this, task));
    }

    private boolean tryAllocateWorker() {
        synchronized (lock) {
            if (runningWorkers >= parallelism) {
                return false;
            }
            RUNNING_WORKERS.incrementAndGet(this);
            return true;
        }
    }

    /** The next queued task, or null after giving up this worker's slot when the queue is empty. */
    public Runnable nextTask() {
        while (true) {
            Runnable task = queue.poll();
            if (task != null) {
                return task;
            }
            synchronized (lock) {
                RUNNING_WORKERS.decrementAndGet(this);
                if (queue.isEmpty()) {
                    return null;
                }
                RUNNING_WORKERS.incrementAndGet(this);
            }
        }
    }
}
