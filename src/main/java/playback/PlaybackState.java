package playback;

/** State of the player's pending action (the next-episode prompt); Idle once it is done. */
public enum PlaybackState {
    Idle
}
