package app.ui.graphics;

/**
 * Stand-in: Compose's Color constants (G0.s_2) under another invented name; {@code BACKGROUND} is
 * the grey a picture's placeholder background is painted with.
 */
public final class ColorBrushes extends G0.s_2 {
    public static final long BACKGROUND = G0.s_2.d;

    private ColorBrushes(long value) {
        super(value);
    }
}
