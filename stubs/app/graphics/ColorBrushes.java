package app.graphics;

import androidx.compose.ui.graphics.Color;

/**
 * Stand-in: Color helpers and the boxed Color under an invented name: {@code Clear} Transparent,
 * {@code Base} Black, {@code Highlight} White (text over a picture), {@code withAlpha} copy(alpha).
 */
public class ColorBrushes extends graphics.ColorBrushes {
    public static final long Clear = Color.Transparent;
    public static final long Base = Color.Black;
    public static final long Highlight = Color.White;

    public ColorBrushes(long value) {
        super(value);
    }
}
