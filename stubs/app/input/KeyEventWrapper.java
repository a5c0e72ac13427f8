package app.input;

/** Stand-in: an invented name of Compose's KeyEvent (boxed); {@code event} is the Android event. Q0.b_2 is one. */
public class KeyEventWrapper extends input.KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        super(event);
        this.event = event;
    }
}
