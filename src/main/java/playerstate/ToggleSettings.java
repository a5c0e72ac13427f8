package playerstate;

/** The player's on/off state the controls show: whether it is playing. */
public final class ToggleSettings {
    public final boolean isPlaying;

    public ToggleSettings(boolean isPlaying) {
        this.isPlaying = isPlaying;
    }
}
