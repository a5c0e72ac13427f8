package player;

/** The playback section's actions (mobile). */
public interface PlaybackActions {
}
