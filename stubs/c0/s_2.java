package c0;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: Material3 AppBarKt under its short name: {@code b} TopAppBar, {@code d} CenterAlignedTopAppBar, {@code a} LocalSingleRowTopAppBarOverride. */
public class s_2 extends AppBarKt {
    public static final n0.B_2<Object> a = new n0.B_2<>(() -> null);

    protected s_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, ..., windowInsets, colors, scrollBehavior) */
    public static void b(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, float height,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        TopAppBar(title, modifier, navigationIcon, actions, composer);
    }

    /** a top bar whose one slot is its title (modifier, title, actions, expandedHeight, windowInsets, colors, scrollBehavior) */
    public static void a(Modifier modifier, Object title, Object actions, float expandedHeight, Object windowInsets, Object colors,
            Object scrollBehavior, Composer composer, int changed) {
        TopAppBar(title, modifier, null, actions, composer);
    }

    /** CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior) */
    public static void d(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        TopAppBar(title, modifier, navigationIcon, actions, composer);
    }
}
