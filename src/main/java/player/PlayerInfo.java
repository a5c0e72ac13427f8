package player;

/** Whether the control bar takes clicks: enabled now, or always. */
public final class PlayerInfo {
    public final boolean enabled;
    public final boolean alwaysEnabled;

    public PlayerInfo(boolean enabled, boolean alwaysEnabled) {
        this.enabled = enabled;
        this.alwaysEnabled = alwaysEnabled;
    }
}
