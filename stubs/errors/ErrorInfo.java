package errors;

/** Stand-in: media3's PlaybackException under an invented name; {@link F2.H_2} is the class the player raises. */
public class ErrorInfo extends Exception {
    public ErrorInfo(String message, Throwable cause) {
        super(message, cause);
    }
}
