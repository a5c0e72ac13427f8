package G2;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.tv.material3.SurfaceKt;

/**
 * Stand-in: an R8-merged class under its short name (members by use): {@code b} tv-material
 * Button, {@code h} OutlinedButton, {@code m} collectIsFocusedAsState, {@code k} addSuppressed.
 */
public final class e_2 {
    private e_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content); enabled is the original parameter 3 of the mask */
    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(MaterialNodes.key("TvButton"));
        SurfaceKt.ClickableSurface(onClick, null, modifier, MaterialNodes.arg(enabled, defaults, 3, true), 0L, content,
                MaterialNodes.rowScope(), composer);
        composer.endReplaceGroup();
    }

    /** OutlinedButton(onClick, modifier, enabled, content) */
    public static void h(Object onClick, Modifier modifier, boolean enabled, Object content, Composer composer, int changed,
            int changed1, int defaults) {
        composer.startReplaceGroup(MaterialNodes.key("TvOutlinedButton"));
        SurfaceKt.ClickableSurface(onClick, null, modifier, MaterialNodes.arg(enabled, defaults, 3, true), 0L, content,
                MaterialNodes.rowScope(), composer);
        composer.endReplaceGroup();
    }

    /** collectIsFocusedAsState(interactionSource): whether a focus interaction is current. */
    public static n0.a0_2 m(Object interactionSource, Composer composer, int changed) {
        return MaterialNodes.isFocused(interactionSource, composer);
    }

    /** addSuppressed(exception, suppressed) */
    public static void k(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }
}
