/*
 * Keeps eight style fields as plain values and merges a style over another field by field; in the
 * other style, the two unspecified constants, a null object or a textAlign of 0 leave this style's
 * value.
 */
package androidx.compose.ui.text;

import java.util.Objects;

/**
 * Stand-in: TextStyle, plain data (colour and units packed as longs; font weight, style and
 * family as given). Nothing lays text out, so only what the code reads is kept. Other names:
 * app.ui3.TextStyleWrapper and app.ui3.O_2 (the type every style has).
 */
public class TextStyle implements app.ui.text.TextAppearance {
    /** Color.Unspecified and TextUnit.Unspecified, packed. */
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public static final app.ui3.O_2 Default = new app.ui3.O_2(UNSPECIFIED_COLOR, UNSPECIFIED_UNIT, null, null, null,
            UNSPECIFIED_UNIT, 0, UNSPECIFIED_UNIT);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    protected TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** A packed sp TextUnit. */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public final long getColor() {
        return color;
    }

    public final long getFontSize() {
        return fontSize;
    }

    public final Object getFontWeight() {
        return fontWeight;
    }

    public final long getLineHeight() {
        return lineHeight;
    }

    /** This style with the other's specified values over it (null: this one). */
    public final app.ui3.O_2 merge(TextStyle other) {
        // Compose's TextStyle.merge(null) returns this, but here that holds only when this is
        // already an O_2; any other style comes back as a new O_2 copy.
        if (other == null) {
            return this instanceof app.ui3.O_2 ? (app.ui3.O_2) this : copy(this);
        }
        return new app.ui3.O_2(other.color != UNSPECIFIED_COLOR ? other.color : color,
                other.fontSize != UNSPECIFIED_UNIT ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != UNSPECIFIED_UNIT ? other.letterSpacing : letterSpacing,
                other.textAlign != 0 ? other.textAlign : textAlign,
                other.lineHeight != UNSPECIFIED_UNIT ? other.lineHeight : lineHeight);
    }

    static app.ui3.O_2 copy(TextStyle s) {
        return new app.ui3.O_2(s.color, s.fontSize, s.fontWeight, s.fontStyle, s.fontFamily, s.letterSpacing, s.textAlign, s.lineHeight);
    }

    @Override
    public boolean equals(Object o) {
        // Two styles are equal whenever these eight fields match, since no other style attributes
        // are kept.
        if (!(o instanceof TextStyle)) {
            return false;
        }
        TextStyle t = (TextStyle) o;
        return color == t.color && fontSize == t.fontSize && Objects.equals(fontWeight, t.fontWeight)
                && Objects.equals(fontStyle, t.fontStyle) && Objects.equals(fontFamily, t.fontFamily) && letterSpacing == t.letterSpacing
                && textAlign == t.textAlign && lineHeight == t.lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + Long.toHexString(color) + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }
}
