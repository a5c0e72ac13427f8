package app.ui.compose4;

/**
 * Stand-in: Material3 FilterChipDefaults under a short name: {@code a} the border width (dp),
 * {@code a(selected, borderColor, selectedBorderColor, borderWidth, selectedBorderWidth, composer,
 * mask)} filterChipBorder$default: the border of a chip in its state.
 */
public final class f1_2 {
    public static final float a = 1f;

    private f1_2() {
    }

    public static u.v_2 a(boolean selected, long borderColor, long selectedBorderColor, float borderWidth, float selectedBorderWidth,
            androidx.compose.runtime.Composer composer, int mask) {
        long color = selected ? selectedBorderColor : borderColor;
        float width = selected ? selectedBorderWidth : borderWidth;
        return new u.v_2(width, new androidx.compose.ui.graphics.SolidColor(color));
    }
}
