/*
 * Holds one float constant, zero, which NavigationTypes compares against sizeClass.b_4.
 */
package app.navigation;

public abstract class NavRailDefaults {
    public static final float spacing = 0;
}
