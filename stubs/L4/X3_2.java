package L4;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.tv.material3.SurfaceKt;

/**
 * Stand-in: an R8-merged class under its short name (members by use): {@code h} tv-material
 * Surface(onClick), {@code i} Surface, {@code v} Guava's Ints.saturatedCast, {@code W}
 * stringResource(id, formatArgs) from the composition's context, {@code V} stringResource(id).
 * Coil's Dimension was merged into it too: {@link n5.a_2} (Dimension.Pixels) extends it.
 */
public class X3_2 {
    /** The backing field of a cached material icon (built by its caller). */
    public static M0.f c;
    protected X3_2() {
    }

    /** The list's contents replaced in place (app.proto.Helpers.replaceListContents). */
    public static void X(x0.p_2 list, java.util.List items) {
        app.proto.Helpers.replaceListContents(list, items);
    }

    /** Surface(onClick, modifier, onLongClick, enabled, tonalElevation, shape, colors, scale, border, glow, content) */
    public static void h(Object onClick, Modifier modifier, Object onLongClick, boolean enabled, float tonalElevation, Object shape,
            Object colors, Object scale, Object border, Object glow, Object content, Composer composer, int changed, int changed1,
            int defaults) {
        composer.startReplaceGroup(MaterialNodes.key("TvClickableSurface"));
        long contentColor = colors instanceof app.launch.tasks.F_2 ? ((app.launch.tasks.F_2) colors).b : 0L;
        SurfaceKt.ClickableSurface(onClick, onLongClick, modifier, MaterialNodes.arg(enabled, defaults, 3, true), contentColor, content,
                MaterialNodes.boxScope(), composer);
        composer.endReplaceGroup();
    }

    /** Surface(modifier, shape, colors, content): the content (a BoxScope slot) sees the colours' content colour */
    public static void i(Modifier modifier, Object shape, Object colors, Object content, Composer composer, int defaults) {
        composer.startReplaceGroup(MaterialNodes.key("TvSurface"));
        long contentColor = colors instanceof o4.w0_2 ? ((o4.w0_2) colors).b : 0L;
        SurfaceKt.Surface(modifier, false, contentColor, content, MaterialNodes.boxScope(), composer);
        composer.endReplaceGroup();
    }

    public static int v(long value) {
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) value;
    }

    public static String W(int id, Object[] formatArgs, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources().getString(id, formatArgs);
    }

    public static String V(int id, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources().getString(id);
    }

    /** KotlinLogging.logger { }: a logger named after the lambda's class. */
    @SuppressWarnings("unchecked")
    public static Aa.c_2 Q(kotlin.jvm.functions.Function0<?> func) {
        return new Aa.KLoggerAdapter(io.github.oshai.kotlinlogging.KotlinLogging.INSTANCE.logger((kotlin.jvm.functions.Function0<kotlin.Unit>) func));
    }
}
