package state;

/** How a load ended: its status and, for an error, the message. */
public final class LoadResult {
    /** The load's status, in order; only Error needs the screen to act. */
    public enum Status {
        Idle,
        Loading,
        Success,
        Empty,
        Error
    }

    public final Status status;
    public final String message;

    public LoadResult(Status status, String message) {
        this.status = status;
        this.message = message;
    }
}
