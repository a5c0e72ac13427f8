package controls;

/**
 * Whether the player's controller (the control overlay) may take the OK key while the controls
 * are hidden; the key handler hands the key to its fallback action when enabled.
 */
public final class ControllerState {
    public boolean enabled;

    public ControllerState(boolean enabled) {
        this.enabled = enabled;
    }
}
