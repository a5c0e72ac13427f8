package recursion;

/**
 * Stand-in: kotlin-reflect's LockBasedStorageManager.RecursionDetectedResult under an invented
 * name: the value to return, or fallThrough to go on computing.
 */
public final class RecursionResult {
    public final Object value;
    public final boolean fallThrough;

    public RecursionResult(Object value, boolean fallThrough) {
        this.value = value;
        this.fallThrough = fallThrough;
    }
}
