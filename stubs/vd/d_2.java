package vd;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: R8-merged top-level functions; here navigation-compose's NavHost ({@code c}) and the
 * vertical Pager ({@code d}).
 */
public final class d_2 {
    private d_2() {
    }

    /**
     * Pager(..., state, ..., composer, ..., pageContent, ...) laid out vertically: one node composing
     * every page of the state (0 to pageCount - 1) with its page content, as vd.l_2.F does across.
     */
    public static void d(float pageSpacing, int changed, int changed1, Object contentPadding, Object nestedScrollConnection,
            Object state, Object pageSize, Composer composer, Object overscroll, Object pageContent, Object flingBehavior,
            Object snapPosition, Object horizontalAlignment, Object modifier, boolean userScrollEnabled) {
        androidx.compose.foundation.pager.PagerState pager = (androidx.compose.foundation.pager.PagerState) state;
        app.playback.PagerScope scope = new I.y_2() {
        };
        composer.startReplaceGroup(androidx.compose.material3.MaterialNodes.key("VerticalPager"));
        androidx.compose.material3.MaterialNodes.node(composer, androidx.compose.material3.MaterialNodes.of(modifier), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Composer inner = (Composer) c;
                    for (int page = 0; page < pager.getPageCount(); page++) {
                        inner.startReplaceGroup(page);
                        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(scope, page, inner, 0);
                        inner.endReplaceGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceGroup();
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
