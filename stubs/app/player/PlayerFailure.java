package app.player;

/** Stand-in for media3's ExoPlaybackException. */
public class PlayerFailure extends Exception {
    public PlayerFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
