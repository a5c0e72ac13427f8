package vd;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: R8-merged top-level functions; here navigation-compose's NavHost ({@code c}).
 */
public final class d_2 {
    private d_2() {
    }

    /** BorderStroke(width, color), merged here under {@code a}. */
    public static androidx.compose.foundation.BorderStroke a(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(width, new androidx.compose.ui.graphics.SolidColor(color));
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit,
     * popEnter, builder): the transitions are not run; builder is a function of the
     * NavGraphBuilder.
     */
    public static void c(Object navController, Object startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object builder, Composer composer,
            int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.navHost(navController, startDestination, route instanceof String ? route : null,
                builder, composer);
    }
}
