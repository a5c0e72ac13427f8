/*
 * Runs tasks one at a time, through a single worker queued on the delegate.
 */
package executor;

import app.analytics.task.DispatchTask;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

/**
 * Stand-in: Guava's SequentialExecutor: runs submitted tasks one at a time, in order, on its
 * delegate; one worker (DispatchTask kind 9) drains the queue. States: 1 IDLE, 2 QUEUING,
 * 3 QUEUED, 4 RUNNING.
 */
public final class SerialExecutor implements Executor {
    public static final Logger LOGGER = Logger.getLogger(SerialExecutor.class.getName());
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public int state = 1;
    public long runCount;
    private final Executor delegate;
    private final DispatchTask worker = new DispatchTask(this);

    public SerialExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable task) {
        long seen;
        synchronized (queue) {
            if (state == 4 || state == 3) {
                queue.add(task);
                return;
            }
            seen = runCount;
            queue.add(task);
            state = 2;
        }
        try {
            delegate.execute(worker);
        } catch (RuntimeException | Error e) {
            synchronized (queue) {
                boolean removed = (state == 1 || state == 2) && queue.removeLastOccurrence(task);
                // Unlike Guava, which rethrows any failure but RejectedExecutionException, this
                // returns silently whenever the worker already took the task.
                if (!removed) {
                    return;
                }
            }
            throw e;
        }
        synchronized (queue) {
            if (runCount == seen && state == 2) {
                state = 3;
            }
        }
    }
}
