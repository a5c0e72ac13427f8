package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

/**
 * Stand-in: Material3 Text and ProvideTextStyle. Text is a node showing its text; colour, size,
 * style and line limits change nothing the node tree carries. Short names: c0.c6_2 /
 * app.ui.compose4.c6_2 ({@code a} LocalTextStyle and ProvideTextStyle, {@code b} Text(String),
 * {@code c} Text(AnnotatedString)).
 */
public class TextKt {
    /** LocalTextStyle: the style Text uses when given none. */
    public static final n0.B_2<Object> LocalTextStyle = new n0.B_2<>(TypographyKt::defaultTextStyle);

    protected TextKt() {
    }

    public static void Text(Object text, Object modifier, Composer composer) {
        composer.startReplaceGroup(MaterialNodes.key("Text"));
        MaterialNodes.text(composer, MaterialNodes.of(modifier), text);
        composer.endReplaceGroup();
    }

    /** Composes the content seeing the style (merged onto the current one) as LocalTextStyle. */
    public static void ProvideTextStyle(Object value, Object content, Composer composer) {
        Object merged = TypographyKt.merge(composer.consume(LocalTextStyle), value);
        androidx.compose.runtime.CompositionLocalKt.compositionLocalProvider(
                new ProvidedValue<?>[] {LocalTextStyle.provides(merged)}, content, composer, 0);
    }
}
