package androidx.tv.material3;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/** Stand-in: tv-material Text (a node showing its text) and ProvideTextStyle. Short names: o4.d1_2 / app.launch.tasks.d1_2 ({@code b}) and the readable BodyTextComposables names. */
public class TextKt {
    /** LocalTextStyle (tv-material's own). */
    public static final n0.B_2<Object> LocalTextStyle = new n0.B_2<>(androidx.compose.material3.TypographyKt::defaultTextStyle);

    protected TextKt() {
    }

    public static void Text(Object text, Object modifier, Composer composer) {
        composer.startReplaceGroup(MaterialNodes.key("TvText"));
        MaterialNodes.text(composer, MaterialNodes.of(modifier), text);
        composer.endReplaceGroup();
    }

    /** Composes the content seeing the style (merged onto the current one) as LocalTextStyle. */
    public static void ProvideTextStyle(Object value, Object content, Composer composer) {
        Object merged = androidx.compose.material3.TypographyKt.merge(composer.consume(LocalTextStyle), value);
        androidx.compose.runtime.CompositionLocalKt.compositionLocalProvider(
                new androidx.compose.runtime.ProvidedValue<?>[] {LocalTextStyle.provides(merged)}, content, composer, 0);
    }
}
