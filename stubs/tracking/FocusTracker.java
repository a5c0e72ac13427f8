package tracking;

/** Stand-in: an invented name of the input-mode holder (InputModeManager): {@code mode} 1 touch, 2 keyboard. */
public interface FocusTracker {
    int getMode();
}
