package c0;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: Material3 SurfaceKt under its short name: {@code a} Surface, {@code c} clickable Surface. */
public class o5_2 extends SurfaceKt {
    protected o5_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content); contentColor defaults to the colour's */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int defaults) {
        Surface(modifier, (defaults & 8) != 0 ? ColorSchemeKt.contentColorFor(color, composer) : contentColor, content, composer);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content) */
    public static void c(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Surface(onClick, modifier, MaterialNodes.arg(enabled, defaults, 2, true),
                (defaults & 32) != 0 ? ColorSchemeKt.contentColorFor(color, composer) : contentColor, content, composer);
    }
}
