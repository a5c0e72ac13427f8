package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

/**
 * Stand-in: Material3 TypographyKt: LocalTypography (default: the library's styles) and the style
 * helpers the components use. Short names: app.ui.compose4.v6_2 ({@code a}).
 */
public class TypographyKt {
    public static final n0.T_2<app.ui.compose4.Typography> LocalTypography = new n0.T_2<>(app.ui.compose4.Typography::new);

    protected TypographyKt() {
    }

    /** MaterialTheme.typography */
    public static app.ui.compose4.Typography current(Composer composer) {
        return (app.ui.compose4.Typography) composer.consume(LocalTypography);
    }

    /** The style of a token role in the typography the content sees. */
    public static app.ui3.O_2 fromToken(androidx.compose.material3.tokens.TypographyKeyTokens token, Composer composer) {
        return current(composer).fromToken(token);
    }

    /** A style of the size and line height (sp) and the font weight. */
    public static app.ui3.O_2 style(float fontSize, float lineHeight, int weight) {
        return new app.ui3.O_2(TextStyle.UNSPECIFIED_COLOR, TextStyle.sp(fontSize), weight, null, null, TextStyle.UNSPECIFIED_UNIT, 0,
                TextStyle.sp(lineHeight));
    }

    /** LocalTextStyle's default. */
    public static Object defaultTextStyle() {
        return TextStyle.Default;
    }

    /** The current style with the given one over it (ProvideTextStyle's merge). */
    public static Object merge(Object current, Object value) {
        if (current instanceof TextStyle && (value == null || value instanceof TextStyle)) {
            return ((TextStyle) current).merge((TextStyle) value);
        }
        return value != null ? value : current;
    }
}
