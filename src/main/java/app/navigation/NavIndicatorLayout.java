/*
 * Places three placeables from one progress state. In bottom mode the content stays at the origin,
 * the navigation rises from the bottom edge, and the floating placeable is set beside one edge or
 * centred and lifted by the same progress. In side mode the navigation slides in from the left and
 * the content is pushed right.
 */
package app.navigation;

import W0.c0_2;
import W0.n0_2;
import W0.o0_2;

import bb.B_2;

import app.navigation.n_2;

import n0.U0_2;

public final class NavIndicatorLayout implements qb.k_2 {
    public final boolean bottomNavigation;
    public final o0_2 contentPlaceable;
    public final o0_2 navigationPlaceable;
    public final int height;
    public final z0.f alignment;
    public final c0_2 measureScope;
    public final int width;
    public final o0_2 floatingPlaceable;
    public final U0_2 progress;

    public NavIndicatorLayout(boolean bottomNavigation, o0_2 contentPlaceable, o0_2 navigationPlaceable, int height, z0.f alignment, c0_2 measureScope, int width, o0_2 floatingPlaceable, U0_2 progress) {
        this.bottomNavigation = bottomNavigation;
        this.contentPlaceable = contentPlaceable;
        this.navigationPlaceable = navigationPlaceable;
        this.height = height;
        this.alignment = alignment;
        this.measureScope = measureScope;
        this.width = width;
        this.floatingPlaceable = floatingPlaceable;
        this.progress = progress;
    }

    @Override
    public final Object i(Object placementValue) {
        int floatingX;
        n0_2 placementScope = (n0_2) placementValue;
        o0_2 content = this.contentPlaceable;
        o0_2 navigation = this.navigationPlaceable;
        U0_2 progress = this.progress;
        if (this.bottomNavigation) {
            n0_2.k(placementScope, content, 0, 0);
            float navigationHeight = navigation.b_4;
            // The cast truncates toward zero: n_2.g giving 0.5 with navigation.b_4 of 81 yields
            // 40, so the navigation is placed at height minus 40.
            int navigationOffset = (int) (n_2.g(progress) * navigationHeight);
            int height = this.height;
            n0_2.k(placementScope, navigation, 0, height - navigationOffset);
            z0.f alignment = this.alignment;
            c0_2 measureScope = this.measureScope;
            int width = this.width;
            o0_2 floating = this.floatingPlaceable;
            // An alignment equal to z0.c_2.m gives x = q0(n_2.b), one equal to n centres it, and
            // any other subtracts that same inset from the right; width 1080 with floating.a 200
            // centres at 440.
            if (rb.k_2.c(alignment, z0.c_2.m)) {
                floatingX = measureScope.q0(n_2.b);
            } else if (rb.k_2.c(alignment, z0.c_2.n)) {
                floatingX = (width - floating.a) / 2;
            } else {
                floatingX = (width - floating.a) - measureScope.q0(n_2.b);
            }
            int floatingY = height - floating.b_4 - measureScope.q0(n_2.b);
            float slideHeight = navigation.b_4;
            n0_2.k(placementScope, floating, floatingX, floatingY - (int) (((Number) progress.getValue()).floatValue() * slideHeight));
        } else {
            float navigationWidth = navigation.a;
            // When n_2.g(progress) is 0 this x is minus navigation.a, putting the navigation
            // wholly left of the origin; the content below uses progress's raw value instead.
            n0_2.k(placementScope, navigation, (int) (0 - (1.0F - n_2.g(progress)) * navigationWidth), 0);
            float contentShift = navigation.a;
            n0_2.k(placementScope, content, (int) (((Number) progress.getValue()).floatValue() * contentShift), 0);
        }
        return B_2.a;
    }
}
