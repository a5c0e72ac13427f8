package app.ui.compose4;

/** Stand-in: Material3 TopAppBar (c0.s_2.b) under an invented name: topBar, topAppBar and ScaffoldLayout. */
public class Scaffold extends s_2 {
    protected Scaffold() {
    }

    public static void topBar(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            float height, Object windowInsets, Object colors, Object scrollBehavior, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        b(title, modifier, navigationIcon, actions, expandedHeight, height, windowInsets, colors, scrollBehavior, composer, changed,
                defaults);
    }

    public static void topAppBar(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            float height, Object windowInsets, Object colors, Object scrollBehavior, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        b(title, modifier, navigationIcon, actions, expandedHeight, height, windowInsets, colors, scrollBehavior, composer, changed,
                defaults);
    }

    public static void ScaffoldLayout(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            float height, Object windowInsets, Object colors, Object scrollBehavior, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        b(title, modifier, navigationIcon, actions, expandedHeight, height, windowInsets, colors, scrollBehavior, composer, changed,
                defaults);
    }
}
