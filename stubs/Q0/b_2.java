package Q0;

/** Stand-in: Compose's KeyEvent (boxed) under its short name; {@code a} is the Android event. */
public final class b_2 extends androidx.compose.ui.input.key.KeyEvent {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        super(a);
        this.a = a;
    }
}
