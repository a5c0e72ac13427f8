package keyinput;

/** Stand-in: an invented name of Compose's KeyEvent (boxed); {@code nativeEvent} is the Android event. Q0.b_2 is one. */
public class KeyEventWrapper extends input.KeyEventArgs {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent event) {
        super(event);
        this.nativeEvent = event;
    }
}
