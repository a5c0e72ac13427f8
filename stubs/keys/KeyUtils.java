package keys;

/** Stand-in: an invented name of Compose's Key(nativeKeyCode) (K4.l_2.a); {@code keyOf} builds the key. */
public final class KeyUtils {
    private KeyUtils() {
    }

    public static long keyOf(int nativeKeyCode) {
        return K4.l_2.a(nativeKeyCode);
    }
}
