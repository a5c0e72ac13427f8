package androidx.compose.ui.text;

/**
 * Stand-in: TextStyle: the color, font size, font weight and line height a text is drawn with
 * (nothing draws it here); {@code merge} lets the other style's specified values win. Short name
 * app.ui3.O_2 (constructor (color, fontSize, fontWeight, letterSpacing, fontFamily, textAlign,
 * textDirection, lineHeight, mask), {@code d} merge).
 */
public class TextStyle {
    private final long color;
    private final long fontSize;
    private final Object fontWeight;
    private final long lineHeight;

    public TextStyle(long color, long fontSize, Object fontWeight, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    public long getColor() {
        return color;
    }

    public long getFontSize() {
        return fontSize;
    }

    public Object getFontWeight() {
        return fontWeight;
    }

    public long getLineHeight() {
        return lineHeight;
    }

    /** merge(other): the other's specified values win */
    public app.ui3.O_2 merge(TextStyle other) {
        if (other == null) {
            return new app.ui3.O_2(color, fontSize, fontWeight, lineHeight);
        }
        return new app.ui3.O_2(other.color != androidx.compose.ui.graphics.Color.Unspecified ? other.color : color,
                !Float.isNaN(androidx.compose.ui.unit.TextUnitKt.value(other.fontSize)) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                !Float.isNaN(androidx.compose.ui.unit.TextUnitKt.value(other.lineHeight)) ? other.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextStyle)) {
            return false;
        }
        TextStyle s = (TextStyle) o;
        return s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.fontWeight, fontWeight) && s.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, lineHeight);
    }
}
