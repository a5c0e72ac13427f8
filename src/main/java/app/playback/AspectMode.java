package app.playback;

/** The player's picture ratio setting: the custom ratio the user stored, 4:3, or 16:9. */
public enum AspectMode {
    Custom, Ratio4x3, Ratio16x9
}
