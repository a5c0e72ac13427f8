package theme;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: tv-material MaterialTheme(colorScheme, shapes, typography, content) under an invented
 * name ({@code apply}): provides the values it is given to LocalColorScheme, LocalShapes and
 * LocalTypography (each where it is that local's type) around the content.
 */
public final class Icons2 {
    private Icons2() {
    }

    public static void apply(Object colorScheme, Object shapes, Object typography, Object content, Composer composer, int changed) {
        java.util.List<androidx.compose.runtime.ProvidedValue<?>> values = new java.util.ArrayList<>();
        if (colorScheme instanceof app.launch.tasks.J_2) {
            values.add(androidx.tv.material3.ColorSchemeKt.LocalColorScheme.provides((app.launch.tasks.J_2) colorScheme));
        }
        if (shapes instanceof app.launch.tasks.r0_2) {
            values.add(androidx.tv.material3.ShapesKt.LocalShapes.provides((app.launch.tasks.r0_2) shapes));
        }
        if (typography instanceof app.launch.tasks.e1_2) {
            values.add(androidx.tv.material3.TypographyKt.LocalTypography.provides((app.launch.tasks.e1_2) typography));
        }
        composer.startReplaceGroup(androidx.compose.material3.MaterialNodes.key("TvMaterialTheme"));
        androidx.compose.runtime.RuntimeStatics.provide(values.toArray(new androidx.compose.runtime.ProvidedValue<?>[0]), content, composer, 0);
        composer.endReplaceGroup();
    }
}
