package material;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: a status mark under an invented name: a check icon (in iconColor) on a circle of
 * containerColor outlined in color.
 */
public final class Icons {
    private Icons() {
    }

    public static void statusIcon(long iconColor, long color, long containerColor, Composer composer, int changed) {
        androidx.compose.ui.Modifier circle = androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.Modifier.Companion,
                containerColor, L.f.a);
        androidx.compose.material3.MaterialNodes.node(composer, circle, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.Icons.placeholder("Filled.Check"), null, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
