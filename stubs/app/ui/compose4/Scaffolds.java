package app.ui.compose4;

/** Stand-in: Material3 CenterAlignedTopAppBar (c0.s_2.d) under an invented name: render(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
public class Scaffolds extends c0.s_2 {
    protected Scaffolds() {
    }

    public static void render(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        d(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
