package app.lambda;

/**
 * Stand-in: an R8-merged Material3 class under its short name; {@code l(id, composer)} is
 * getString (the string resource of that id, read from the composition's context); {@code f}
 * the pull-to-refresh indicator (state, isRefreshing, onRefresh): a progress indicator while
 * refreshing (nothing pulls on a TV remote, so onRefresh is not reached from here).
 * getString (the string resource of that id, read from the composition's context);
 * {@code n(size, amount)} subtractConstraintSafely.
 */
public final class S_2 {
    private S_2() {
    }

    /** WindowInsets.systemBars of the current view (0 on this host). */
    public static C.G_2 m(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.WindowInsetsHolder.current(composer).systemBars;
    }

    /** subtractConstraintSafely: an unbounded size stays unbounded */
    public static int n(int size, int amount) {
        return size == androidx.compose.ui.unit.Constraints.Infinity ? size : size - amount;
    }

    public static String l(int id, androidx.compose.runtime.Composer composer) {
        return L4.X3_2.V(id, composer);
    }

    public static void f(Object state, boolean isRefreshing, Object onRefresh, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(androidx.compose.material3.MaterialNodes.key("PullToRefreshIndicator"));
        if (isRefreshing) {
            app.ui.compose4.t0_2.l(null, 0L, null, composer, 0, 7);
        }
        composer.endReplaceGroup();
    }
}
