package K4;

/** Stand-in: an invented name of Key(nativeKeyCode) ({@code convert}). */
public final class KeyConverter {
    private KeyConverter() {
    }

    public static long convert(int nativeKeyCode) {
        return l_2.a(nativeKeyCode);
    }
}
