package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: material3-adaptive-navigation-suite's NavigationSuiteScaffold file under its short
 * name: {@code d} NavigationSuiteItem (a bar, rail or drawer item by the suite's type, as
 * app.navigation.NavigationTypes names it), {@code a} an item's icon slot, {@code b} the floating
 * action button's margin, {@code g} the navigation's shown fraction.
 */
public final class n_2 {
    public static final float b = 16.0f;

    private n_2() {
    }

    /** NavigationSuiteItem(navigationSuiteType, selected, onClick, icon, label, modifier, colors) */
    public static void d(String type, boolean selected, Object onClick, Object icon, Object label, Modifier modifier,
            T1.j_2 colors, Composer composer, int changed) {
        if ("NavigationBar".equals(type)) {
            app.ui.compose4.u2_2.b(null, selected, onClick, icon, modifier, label, colors.b_4, composer, changed);
        } else if ("NavigationRail".equals(type)) {
            app.ui.compose4.U2_2.b(selected, onClick, icon, modifier, true, label, true, colors.c, composer, changed, 0);
        } else {
            app.ui.compose4.B2_2.b(label, selected, onClick, modifier, icon, null, colors.d, composer, changed);
        }
    }

    /** An item's icon: the icon content, shown as it is. */
    public static void a(Object icon, Modifier modifier, Composer composer, int changed) {
        Composer.invokeComposable(icon, null, composer, 0);
    }

    /** The fraction of the navigation shown (0 hidden .. 1 shown), from its animated state. */
    public static float g(n0.U0_2 progress) {
        return Math.max(0.0f, Math.min(1.0f, ((Number) progress.getValue()).floatValue()));
    }
}
