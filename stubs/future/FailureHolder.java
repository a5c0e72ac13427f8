package future;

/** Stand-in: Guava's AbstractFuture.Failure: the value of a future that failed. */
public final class FailureHolder {
    public final Throwable cause;

    public FailureHolder(Throwable cause) {
        this.cause = cause;
    }
}
