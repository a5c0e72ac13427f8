package app.ui3;

import androidx.compose.ui.text.TextStyle;

/** Stand-in: TextStyle under an invented name; {@code of} and {@code copy} are copy$default (a set mask bit keeps the style's value). */
public class TextStyleWrapper extends TextStyle implements textstyle.TextStyle,
        text.DerivedTypography {
    protected TextStyleWrapper(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, ..., mask) */
    public static O_2 copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object fontFamily, Object textAlign, int mask) {
        // Ignores textAlign, keeping the style's own, and keeps the style's fontFamily when null
        // is passed; Compose's TextStyle.copy uses both arguments as given.
        return new O_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 8) != 0 ? style.fontStyle : fontStyle,
                (mask & 64) != 0 || fontFamily == null ? style.fontFamily : fontFamily,
                (mask & 16) != 0 ? style.letterSpacing : letterSpacing, style.textAlign, (mask & 32) != 0 ? style.lineHeight : lineHeight);
    }

    public static O_2 of(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object fontFamily, Object textAlign, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, fontFamily, textAlign, mask);
    }
}
