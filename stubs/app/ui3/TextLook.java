package app.ui3;

/**
 * Stand-in: TextStyle under an invented name (O_2, the type every style has, implements it);
 * {@code copyOf} is TextStyle.copy$default(color, fontSize, fontWeight, fontStyle, letterSpacing,
 * lineHeight, ..., mask): a set mask bit keeps the style's own value.
 */
public interface TextLook extends app.ui.text.TextAppearance {
    static O_2 copyOf(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object fontFamily, Object textAlign, int mask) {
        return TextStyleWrapper.copy((androidx.compose.ui.text.TextStyle) style, color, fontSize, fontWeight, fontStyle, letterSpacing,
                lineHeight, fontFamily, textAlign, mask);
    }
}
