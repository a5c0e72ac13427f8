package errors;

/** Stand-in for media3's IllegalSeekPositionException: a seek to a playlist index that does not exist. */
public final class IllegalSeekPositionException extends IllegalStateException {
    public IllegalSeekPositionException() {
        super();
    }
}
