package ui;

/** Stand-in: an invented name of Compose's KeyEvent (boxed); {@code event} is the Android event. Q0.b_2 is one. */
public class KeyInput extends app.input.KeyEventWrapper {
    public KeyInput(android.view.KeyEvent event) {
        super(event);
    }
}
