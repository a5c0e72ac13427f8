package storage;

/**
 * Stand-in: kotlin-reflect's LockBasedStorageManager under an invented name (its lock and
 * recursion hook are not public there): {@code lock} guards the memoised computations,
 * {@code onRecursion} is what a computation that needs its own result gets (the default strategy
 * fails), {@code trimStackTrace} drops the storage's own frames from the top of an error.
 */
public class LockingStorage {
    public final StorageLock lock = new StorageLock();
    private final String debugText;

    public LockingStorage(String debugText) {
        this.debugText = debugText;
    }

    public recursion.RecursionResult onRecursion(Object key, String source) {
        throw trimStackTrace(new AssertionError("Recursion detected " + source + "on input: " + key + " under " + this));
    }

    public static <T extends Throwable> T trimStackTrace(T throwable) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int first = 0;
        while (first < trace.length && (trace[first].getClassName().startsWith("storage.")
                || trace[first].getClassName().equals("app.ui.KeyHandler"))) {
            first++;
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, first, trace.length));
        return throwable;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + Integer.toHexString(hashCode()) + " (" + debugText + ")";
    }
}
