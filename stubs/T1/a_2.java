package T1;

/**
 * Stand-in: the API 29 blend-mode helpers under their short name: {@code j(mode)} is the
 * platform BlendMode of a Compose blend mode (BlendMode order, Clear 0 ... Screen 14), else null;
 * {@code a(argb, mode)} is a BlendModeColorFilter.
 */
public final class a_2 {
    private a_2() {
    }

    private static final android.graphics.BlendMode[] MODES = {
        android.graphics.BlendMode.CLEAR, android.graphics.BlendMode.SRC, android.graphics.BlendMode.DST,
        android.graphics.BlendMode.SRC_OVER, android.graphics.BlendMode.DST_OVER, android.graphics.BlendMode.SRC_IN,
        android.graphics.BlendMode.DST_IN, android.graphics.BlendMode.SRC_OUT, android.graphics.BlendMode.DST_OUT,
        android.graphics.BlendMode.SRC_ATOP, android.graphics.BlendMode.DST_ATOP, android.graphics.BlendMode.XOR,
        android.graphics.BlendMode.PLUS, android.graphics.BlendMode.MODULATE, android.graphics.BlendMode.SCREEN,
    };

    public static Object j(int mode) {
        return mode >= 0 && mode < MODES.length ? MODES[mode] : null;
    }

    public static android.graphics.ColorFilter a(int argb, Object mode) {
        return new android.graphics.BlendModeColorFilter(argb, (android.graphics.BlendMode) mode);
    }
}
