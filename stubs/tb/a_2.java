package tb;

/** Adapter: kotlin.math.MathKt under its short name ({@code G}, {@code F}: roundToInt). */
public final class a_2 {
    private a_2() {
    }

    /** roundToInt(float) */
    public static int G(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * The grid's load-more trigger (short name {@code b}): while enabled, loadMore runs each time
     * the last item comes on screen (SharedUtilsKt.loadMoreGridFooter, loading = !enabled).
     */
    public static void b(F.z_2 state, boolean enabled, qb.a_2 loadMore, androidx.compose.runtime.Composer composer, int changed) {
        app.util.SharedUtilsKt.loadMoreGridFooter(state, !enabled, (kotlin.jvm.functions.Function0) loadMore);
    }

    /** Coil's toImmutableList(list): an unmodifiable copy. */
    public static java.util.List K(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }

    /** roundToInt(double) */
    public static int F(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
