/*
 * Builds default colour objects for navigation items: createItemColors returns a NavItemColors
 * from s0_2 lookups, and createItemState returns a T1.j_2 bundling bar, rail and drawer objects
 * that NavItemsRenderer casts back by position.
 */
package app.navigation;

import app.ui.compose4.M2_2;
import app.ui.compose4.X0_2;
import app.ui.compose4.p2_2;
import app.ui.compose4.q2_2;
import app.ui.compose4.r0_2;
import app.ui.compose4.s0_2;
import app.ui.compose4.t0_2;
import app.ui.compose4.w2_2;
import app.ui.compose4.x6_2;
import app.ui.compose4.y0_2;
import app.ui.compose4.y6_2;

import l0.I_2;
import l0.K_2;
import l0.M_2;

public abstract class NavigationDefaults {
    public static final C.b_2 defaultStyle = C.j_2.c;

    public static NavItemColors createItemColors(n0.p_2 composer) {
        l0.q_2 containerToken = I_2.a;
        // labelColor, unselectedIconColor, unselectedLabelColor and disabledColor are each s0_2.b
        // of another value; containerColor and selectedIconColor come from the same s0_2.e call
        // with containerToken.
        long labelColor = s0_2.b(s0_2.e(containerToken, composer), composer);
        long containerColor = s0_2.e(containerToken, composer);
        x6_2 indicatorShape = y6_2.a(0, composer);
        float railDefault = p2_2.a;
        long selectedIconColor = s0_2.e(containerToken, composer);
        long unselectedIconColor = s0_2.b(selectedIconColor, composer);
        long selectedLabelColor = s0_2.e(M_2.e, composer);
        long unselectedLabelColor = s0_2.b(selectedLabelColor, composer);
        float barDefault = X0_2.a;
        long indicatorColor = s0_2.e(K_2.i, composer);
        long disabledColor = s0_2.b(indicatorColor, composer);
        return new NavItemColors(
                containerColor,
                labelColor,
                indicatorShape,
                selectedIconColor,
                unselectedIconColor,
                selectedLabelColor,
                unselectedLabelColor,
                indicatorColor,
                disabledColor
        );
    }

    public static T1.j_2 createItemState(n0.p_2 composer) {
        q2_2 barItemColors = t0_2.E(composer);
        M2_2 railItemColors = t0_2.L((r0_2) composer.k(s0_2.a));
        // All five long arguments are 0L with flags 255, and the 13 passed to T1.j_2 is fixed.
        y0_2 drawerItemColors = w2_2.a(0L, 0L, 0L, 0L, 0L, composer, 255);
        return new T1.j_2(barItemColors, railItemColors, drawerItemColors, 13);
    }
}
