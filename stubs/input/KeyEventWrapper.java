package input;

/** Stand-in: an invented name of Compose's KeyEvent (boxed). Q0.b_2 is one. */
public class KeyEventWrapper extends keyinput.KeyEventWrapper {
    public KeyEventWrapper(android.view.KeyEvent event) {
        super(event);
    }
}
