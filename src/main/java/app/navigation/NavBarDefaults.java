/*
 * Holds one float constant, zero, which NavigationTypes compares against sizeClass.a.
 */
package app.navigation;

public abstract class NavBarDefaults {
    public static final float spacing = 0;
}
