package app.launch.tasks;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: tv-material SurfaceKt internals under their short name: {@code a} the surface states
 * (field) and the surface body (method), {@code b} LocalAbsoluteTonalElevation.
 */
public class G0_2 extends androidx.tv.material3.SurfaceKt {
    /** The focused, pressed, selected and enabled state ids the surface reads. */
    public static final int[] a = {android.R.attr.state_focused, android.R.attr.state_pressed, android.R.attr.state_selected,
        android.R.attr.state_enabled};
    public static final n0.B_2<v1.f> b = new n0.B_2<>(() -> new v1.f(0f));

    protected G0_2() {
    }

    /** SurfaceImpl(modifier, selected, enabled, shape, containerColor, contentColor, scale, border, glow, tonalElevation, interactionSource, content) */
    public static void a(Modifier modifier, boolean selected, boolean enabled, Object shape, long containerColor, long contentColor,
            float scale, Object border, Object glow, float tonalElevation, Object interactionSource, Object content, Composer composer,
            int changed, int changed1) {
        Surface(modifier, selected, contentColor, content, MaterialNodes.boxScope(), composer);
    }
}
