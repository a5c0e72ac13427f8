package player;

/** The control bar's input state: pressed, focused. */
public final class PlayerConfig {
    public final boolean pressed;
    public final boolean focused;

    public PlayerConfig(boolean pressed, boolean focused) {
        this.pressed = pressed;
        this.focused = focused;
    }
}
