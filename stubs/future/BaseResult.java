package future;

import access.FailureAccess;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stand-in: Guava's AbstractFuture. {@code value} is null while pending, then the result (NULL for
 * a null result), a FailureHolder, or CANCELLED. Completing it wakes waiters and runs listeners.
 */
public abstract class BaseResult extends FailureAccess implements PendingResult {
    private static final Object NULL = new Object();
    private static final Object CANCELLED = new Object();
    public volatile Object value;
    private List<Object[]> listeners = new ArrayList<>();

    protected boolean set(Object result) {
        return complete(result == null ? NULL : result);
    }

    protected boolean setException(Throwable failure) {
        return complete(new FailureHolder(failure));
    }

    private boolean complete(Object outcome) {
        List<Object[]> toRun;
        synchronized (this) {
            if (value != null) {
                return false;
            }
            value = outcome;
            toRun = listeners;
            listeners = null;
            notifyAll();
        }
        // An executor that throws stops the later listeners here; Guava catches and logs each.
        for (Object[] listener : toRun) {
            ((Executor) listener[1]).execute((Runnable) listener[0]);
        }
        return true;
    }

    /**
     * Null listener or executor is not rejected here, unlike Guava, which throws
     * NullPointerException.
     */
    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (value == null) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    /**
     * The flag is ignored; Guava calls interruptTask() when it is true.
     */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(CANCELLED);
    }

    @Override
    public boolean isCancelled() {
        return value == CANCELLED;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (value == null) {
                wait();
            }
        }
        return outcome();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return outcome();
    }

    private Object outcome() throws ExecutionException {
        Object outcome = value;
        if (outcome == CANCELLED) {
            throw new CancellationException("Task was cancelled.");
        }
        if (outcome instanceof FailureHolder) {
            throw new ExecutionException(((FailureHolder) outcome).cause);
        }
        return outcome == NULL ? null : outcome;
    }
}
