package player;

/** The playback section's state (mobile). */
public interface PlaybackState {
}
