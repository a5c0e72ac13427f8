package stacktrace;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/**
 * Stand-in: tv-material ListItem(selected, onClick, headlineContent, modifier, enabled,
 * onLongClick, supportingContent, trailingContent, tonalElevation, shape, colors, scale, border,
 * glow) under an invented name: a clickable surface holding the headline, supporting and trailing
 * slots (a set defaults bit 4 keeps enabled at its default, true). Selection is not drawn here.
 */
public final class SwitchControl {
    private SwitchControl() {
    }

    public static void draw(boolean selected, Object onClick, Object headlineContent, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object onLongClick, Object supportingContent, Object trailingContent, float tonalElevation, Object shape, Object colors,
            Object scale, Object border, Object glow, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(MaterialNodes.key("TvListItem"));
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            Composer inner = (Composer) c;
            Composer.invokeComposable(headlineContent, null, inner, 0);
            if (supportingContent != null) {
                Composer.invokeComposable(supportingContent, null, inner, 0);
            }
            if (trailingContent != null) {
                Composer.invokeComposable(trailingContent, null, inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.tv.material3.SurfaceKt.ClickableSurface(onClick, onLongClick, modifier, (defaults & 16) != 0 || enabled, 0L, content,
                MaterialNodes.boxScope(), composer);
        composer.endReplaceGroup();
    }
}
