package playback;

/** Mode of the player's hold-to-speed-up gesture; Idle once it is over. */
public enum SpeedMode {
    Idle
}
