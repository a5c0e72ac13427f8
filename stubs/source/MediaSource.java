package source;

/**
 * Stand-in for media3's MediaSource: something the player can play. Nothing is loaded or decoded:
 * a source only knows its length ({@link #getDurationUs}, TIME_UNSET when unknown) and whether it
 * can be opened at all ({@link #getError}, checked when the player prepares it).
 */
public interface MediaSource {
    long TIME_UNSET = -9223372036854775807L;

    long getDurationUs();

    /** Why the source can't be played, or null. */
    F2.H_2 getError();

    /** The video's size, once prepared (UNKNOWN when the source doesn't tell it). */
    default exoplayer.VideoSize getVideoSize() {
        return exoplayer.VideoSize.UNKNOWN;
    }
}
