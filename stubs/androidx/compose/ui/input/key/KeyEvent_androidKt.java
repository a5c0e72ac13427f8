package androidx.compose.ui.input.key;

/** Stand-in: the readers of an (Android) key event: key, type, modifiers, code point. */
public class KeyEvent_androidKt {
    protected KeyEvent_androidKt() {
    }

    public static long getKey(android.view.KeyEvent event) {
        return Key.of(event.getKeyCode());
    }

    /** KeyEventType: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int getType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return KeyEventType.KeyDown;
            case android.view.KeyEvent.ACTION_UP:
                return KeyEventType.KeyUp;
            default:
                return KeyEventType.Unknown;
        }
    }

    public static int getUtf16CodePoint(android.view.KeyEvent event) {
        return event.getUnicodeChar();
    }

    public static boolean isShiftPressed(android.view.KeyEvent event) {
        return event.isShiftPressed();
    }

    public static boolean isCtrlPressed(android.view.KeyEvent event) {
        return event.isCtrlPressed();
    }

    public static boolean isAltPressed(android.view.KeyEvent event) {
        return event.isAltPressed();
    }
}
