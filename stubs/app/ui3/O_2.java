package app.ui3;

/**
 * Stand-in: TextStyle under its short name: constructor (color, fontSize, fontWeight,
 * letterSpacing, fontFamily, textAlign, textDirection, lineHeight, mask) where a set mask bit
 * leaves the value unspecified; {@code d} merge.
 */
public class O_2 extends androidx.compose.ui.text.TextStyle {
    public O_2(long color, long fontSize, Object fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }

    public O_2(long color, long fontSize, Object fontWeight, long letterSpacing, Object fontFamily, int textAlign, int textDirection,
            long lineHeight, int mask) {
        super((mask & 1) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : color,
                (mask & 2) != 0 ? androidx.compose.ui.unit.TextUnitKt.Unspecified : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                (mask & 0x20000) != 0 ? androidx.compose.ui.unit.TextUnitKt.Unspecified : lineHeight);
    }

    public O_2 d(androidx.compose.ui.text.TextStyle other) {
        return merge(other);
    }
}
