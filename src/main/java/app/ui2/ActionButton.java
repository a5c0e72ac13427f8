package app.ui2;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/**
 * The action button: a tv-material button showing its text, which runs onClick. The colours
 * (ColorBrushes, defaults bit 3) are not read: nothing is drawn.
 */
public final class ActionButton {
    private ActionButton() {
    }

    public static void show(Object modifier, String text, Object onClick, Object colors, Composer composer, int changed,
            int defaults) {
        Object resolvedModifier = (defaults & 1) != 0 ? null : modifier;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            MaterialNodes.text((Composer) c, MaterialNodes.of(null), text);
            return kotlin.Unit.INSTANCE;
        };
        G2.e_2.b(onClick, MaterialNodes.of(resolvedModifier), true, null, null, null, content, composer, 0, 0, 0);
    }
}
