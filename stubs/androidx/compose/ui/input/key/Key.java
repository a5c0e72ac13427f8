package androidx.compose.ui.input.key;

/**
 * Stand-in: Key, a key of the keyboard or remote as a packed long (the Android key code in the
 * high 32 bits, as Compose packs it); this class is its boxed form. Short name Q0.a_2.
 */
public class Key {
    public static final long Back = of(android.view.KeyEvent.KEYCODE_BACK);
    public static final long DirectionUp = of(android.view.KeyEvent.KEYCODE_DPAD_UP);
    public static final long DirectionDown = of(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long DirectionLeft = of(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DirectionRight = of(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DirectionCenter = of(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long Enter = of(android.view.KeyEvent.KEYCODE_ENTER);
    public static final long NumPadEnter = of(android.view.KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long Menu = of(android.view.KeyEvent.KEYCODE_MENU);
    public static final long MediaPlay = of(android.view.KeyEvent.KEYCODE_MEDIA_PLAY);
    public static final long MediaPause = of(android.view.KeyEvent.KEYCODE_MEDIA_PAUSE);
    public static final long MediaPlayPause = of(android.view.KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
    public static final long MediaRewind = of(android.view.KeyEvent.KEYCODE_MEDIA_REWIND);
    public static final long MediaFastForward = of(android.view.KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);

    private final long keyCode;

    public Key(long keyCode) {
        this.keyCode = keyCode;
    }

    /** Key(nativeKeyCode): the key of an Android key code. */
    public static long of(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** The Android key code of the key. */
    public static int getNativeKeyCode(long key) {
        return (int) (key >> 32);
    }

    public long getKeyCode() {
        return keyCode;
    }

    /** Key.equals-impl0 */
    public static boolean equals(long a, long b) {
        return a == b;
    }

    /** Key.toString-impl */
    public static String toString(long key) {
        return "Key code: " + getNativeKeyCode(key);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Key && ((Key) o).keyCode == keyCode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(keyCode);
    }

    @Override
    public String toString() {
        return toString(keyCode);
    }
}
