package F2;

/** Stand-in for media3's PlaybackException: why playback failed, with its error code. */
public class H_2 extends errors.ErrorInfo {
    public static final int ERROR_CODE_IO_UNSPECIFIED = 2000;

    public final int errorCode;

    public H_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
