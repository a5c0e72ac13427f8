/*
 * Picks a navigation type name from adaptive info.
 */
package app.navigation;

import java.util.List;

public abstract class NavigationTypes {
    public static final z0.f defaultAlignment = z0.c_2.o;

    /**
     * Returns NavigationRail only when adaptiveInfo.b.a is false and v1.f.a rejects both
     * sizeClass.b_4 and sizeClass.a against the zero constants; any other input gives
     * NavigationBar.
     */
    public static String chooseNavigationType(d0.f adaptiveInfo) {
        if (!adaptiveInfo.b.a) {
            w4.a_2 sizeClass = adaptiveInfo.a;
            List sizeClasses = w4.a_2.c;
            if (!v1.f.a(sizeClass.b_4, NavRailDefaults.spacing) && !v1.f.a(sizeClass.a, NavBarDefaults.spacing)) {
                return "NavigationRail";
            }
        }
        return "NavigationBar";
    }
}
