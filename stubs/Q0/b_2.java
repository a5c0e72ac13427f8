package Q0;

/**
 * Stand-in: Compose's KeyEvent (boxed) under its short name; {@code a} is the Android event. It
 * is every invented name of the boxed KeyEvent (a chain of classes, as each reads its own field).
 */
public final class b_2 extends KeyEventWrapper {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        super(a);
        this.a = a;
    }
}
