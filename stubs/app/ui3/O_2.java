package app.ui3;

import androidx.compose.ui.text.TextStyle;

/**
 * Stand-in: TextStyle under its short name, the type every style has. The short constructor is
 * TextStyle$default(color, fontSize, fontWeight, letterSpacing, fontFamily, textAlign,
 * textDirection, lineHeight, mask): a set mask bit leaves that value unspecified. {@code b} is
 * the colour, {@code d} merge.
 */
public class O_2 extends TextStyleWrapper implements textstyle.TextStyleSpec, TextLook, app.ui3.TextAppearance {
    public O_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    public O_2(long color, long fontSize, Object fontWeight, long letterSpacing, Object fontFamily, int textAlign, int textDirection,
            long lineHeight, int mask) {
        this((mask & 1) != 0 ? UNSPECIFIED_COLOR : color, (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight, null, (mask & 16) != 0 ? null : fontFamily,
                (mask & 8) != 0 ? UNSPECIFIED_UNIT : letterSpacing, (mask & 32) != 0 ? 0 : textAlign,
                (mask & 128) != 0 ? UNSPECIFIED_UNIT : lineHeight);
    }

    /** color */
    public final long b() {
        return color;
    }

    /** merge */
    public final O_2 d(TextStyle other) {
        return merge(other);
    }
}
