package app.ui.compose4;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: Material3 MaterialTheme(colorScheme, typography, shapes, content) under an invented
 * name; colours, type and shapes are not drawn here, so it composes the content in place.
 */
public class TypographyStyles {
    protected TypographyStyles() {
    }

    public static void ThemeWithTypographyStyle(Object colorScheme, Object typography, Object shapes, Object content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(androidx.compose.material3.MaterialNodes.key("MaterialTheme"));
        Composer.invokeComposable(content, null, composer, 0);
        composer.endReplaceGroup();
    }
}
