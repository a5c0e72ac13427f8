package app.navigation;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: a navigation entry composable under an invented name: one node with the icon slot, the
 * label and the content (none for null); style, the fourth function and alignment are not read.
 */
public final class NavigationEntry {
    private NavigationEntry() {
    }

    public static void entry(Object icon, String label, Object style, Object fourth, Object alignment, Object content, Composer composer,
            int changed) {
        androidx.compose.material3.MaterialNodes.node(composer, androidx.compose.ui.Modifier.Companion, null, icon,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.TextKt.Text(label, null, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, content);
    }
}
