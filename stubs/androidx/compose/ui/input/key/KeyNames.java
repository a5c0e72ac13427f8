package androidx.compose.ui.input.key;

/**
 * Stand-in glue: the key helpers under the invented names (each a subclass): {@code toKey}
 * Key(nativeKeyCode), {@code matches} / {@code isSame} Key equals, {@code typeOf} / {@code
 * getType} / {@code getKeyType} / {@code eventType} / {@code keyType} the event type (2 down,
 * 1 up), and the key constants under readable names.
 */
public class KeyNames {
    public static final long BACK = Key.Back;
    public static final long DIRECTION_UP = Key.DirectionUp;
    public static final long DIRECTION_DOWN = Key.DirectionDown;
    public static final long DIRECTION_LEFT = Key.DirectionLeft;
    public static final long DIRECTION_RIGHT = Key.DirectionRight;
    public static final long DIRECTION_CENTER = Key.DirectionCenter;
    public static final long SELECT = Key.DirectionCenter;
    public static final long NEXT = Key.DirectionRight;
    public static final long PREVIOUS = Key.DirectionLeft;
    public static final long NEXT_ALT = Key.DirectionDown;
    public static final long PREVIOUS_ALT = Key.DirectionUp;
    public static final long increaseKey = Key.DirectionRight;
    public static final long decreaseKey = Key.DirectionLeft;

    protected KeyNames() {
    }

    public static long toKey(int nativeKeyCode) {
        return Key.of(nativeKeyCode);
    }

    public static boolean matches(long a, long b) {
        return a == b;
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }

    public static int typeOf(android.view.KeyEvent event) {
        return KeyEvent_androidKt.getType(event);
    }

    public static int getType(android.view.KeyEvent event) {
        return KeyEvent_androidKt.getType(event);
    }

    public static int getKeyType(android.view.KeyEvent event) {
        return KeyEvent_androidKt.getType(event);
    }

    public static int eventType(android.view.KeyEvent event) {
        return KeyEvent_androidKt.getType(event);
    }

    public static int keyType(android.view.KeyEvent event) {
        return KeyEvent_androidKt.getType(event);
    }
}
