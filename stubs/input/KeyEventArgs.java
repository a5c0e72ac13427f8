package input;

/** Stand-in: an invented name of Compose's KeyEvent (boxed); {@code nativeKeyEvent} is the Android event. Q0.b_2 is one. */
public class KeyEventArgs extends androidx.compose.ui.input.key.KeyEvent {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventArgs(android.view.KeyEvent event) {
        super(event);
        this.nativeKeyEvent = event;
    }
}
