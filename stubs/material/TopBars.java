package material;

import androidx.compose.runtime.Composer;

/** Stand-in: Material3 TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior) under an invented name. */
public final class TopBars {
    private TopBars() {
    }

    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, float collapsedHeight,
            Object windowInsets, Object scrollBehavior, Object colors, Composer composer, int changed, int defaults) {
        androidx.compose.material3.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, composer);
    }
}
