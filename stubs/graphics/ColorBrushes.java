package graphics;

/**
 * Stand-in: Compose's Color constants ({@link G0.s_2}) under an invented name: {@code textColor}
 * White, the colour of text drawn over the video.
 */
public final class ColorBrushes extends G0.s_2 {
    public static final long textColor = White;

    private ColorBrushes(long value) {
        super(value);
    }
}
