package K4;

/** Stand-in: an R8-merged class under its short name; {@code a} is Key(nativeKeyCode). */
public final class l_2 {
    private l_2() {
    }

    /** Key(nativeKeyCode) */
    public static long a(int nativeKeyCode) {
        return androidx.compose.ui.input.key.Key.of(nativeKeyCode);
    }
}
