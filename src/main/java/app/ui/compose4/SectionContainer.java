package app.ui.compose4;

import androidx.compose.runtime.Composer;

/**
 * A titled section (modifier, icon, title, subtitle, spacing, padding, content): the title, the
 * subtitle when there is one, then the content, in a column. Spacing and padding are not laid out here.
 */
public final class SectionContainer {
    private SectionContainer() {
    }

    public static void render(Object modifier, Object icon, String title, String subtitle, float spacing, float padding, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1517468391);
        kotlin.jvm.functions.Function2<Object, Object, Object> column = (c, ch) -> {
            Composer inner = (Composer) c;
            androidx.compose.material3.TextKt.Text(title, null, inner);
            if (subtitle != null) {
                androidx.compose.material3.TextKt.Text(subtitle, null, inner);
            }
            Composer.invokeComposable(content, null, inner, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.LayoutsKt.layout(modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                : androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.layout.LayoutsKt.columnMeasurePolicy(null, null), column,
                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer);
        composer.endReplaceGroup();
    }
}
