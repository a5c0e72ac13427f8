/*
 * Renders every entry of the list held in itemsState with one of three item composables chosen by
 * kind: 0 calls u2_2.b inside a row scope, while 1 and 2 call U2_2.b and B2_2.b inside a column
 * scope. Each entry's slot content is a NavItemContent of the same kind, and colors supplies the
 * object each item call needs. The list is read from the state on every call.
 */
package app.navigation;

import C.s0_2;
import C.z_2;

import bb.B_2;

import app.ui.compose4.B2_2;
import app.ui.compose4.M2_2;
import app.ui.compose4.U2_2;
import app.ui.compose4.q2_2;
import app.ui.compose4.u2_2;
import app.ui.compose4.y0_2;

import app.navigation.q_2;

import n0.U0_2;

public final class NavItemsRenderer implements qb.o_2 {
    public final int kind;
    public final U0_2 itemsState;
    /**
     * Built by NavigationDefaults.createItemState; its fields b_4, c and d are cast here to q2_2,
     * M2_2 and y0_2, the types that method passes in that order.
     */
    public final T1.j_2 colors;

    public NavItemsRenderer(U0_2 itemsState, T1.j_2 colors, int kind) {
        this.kind = kind;
        this.itemsState = itemsState;
        this.colors = colors;
    }

    @Override
    public final Object m(Object scopeValue, Object composerValue, Object changedValue) {
        p0.e_2 items;
        switch (this.kind) {
            case 0:
                {
                    s0_2 rowScope = (s0_2) scopeValue;
                    n0.p_2 composer = (n0.p_2) composerValue;
                    int changed = (Integer) changedValue;
                    // If neither bit 2 nor bit 4 is set, one is filled in from
                    // composer.g(rowScope): 4 when it returns true, else 2. With changed 0 and g
                    // true this gives 4, and 4 & 19 is not 18, so V's second argument is true;
                    // changed 18 skips the fill and makes it false.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(rowScope) ? 4 : 2;
                    }
                    if (composer.V(1 & changed, (changed & 19) != 18)) {
                        items = ((q_2) this.itemsState.getValue()).a;
                        Object[] content = items.a;
                        // The bound is items.c, not content.length, so only the first c slots of
                        // items.a are read.
                        int size = items.c;
                        for (int index = 0; index < size; index++) {
                            NavItem navItem = (NavItem) content[index];
                            // The flags keep bits 2, 4 and 8 of changed and add 3072; changed 4
                            // gives 3076.
                            u2_2.b(rowScope, navItem.selected, navItem.onClick, v0.g_2.d(2036857247, new NavItemContent(navItem, 0), composer), navItem.modifier, navItem.label, (q2_2) this.colors.b_4, composer, (changed & 14) | 3072);
                        }
                    } else {
                        composer.Y();
                    }
                    return B_2.a;
                }
            case 1:
                {
                    z_2 columnScope = (z_2) scopeValue;
                    n0.p_2 composer = (n0.p_2) composerValue;
                    int changed = (Integer) changedValue;
                    if (composer.V(1 & changed, (changed & 17) != 16)) {
                        items = ((q_2) this.itemsState.getValue()).a;
                        Object[] content = items.a;
                        int size = items.c;
                        for (int index = 0; index < size; index++) {
                            NavItem navItem = (NavItem) content[index];
                            U2_2.b(navItem.selected, navItem.onClick, v0.g_2.d(715622380, new NavItemContent(navItem, 1), composer), navItem.modifier, true, navItem.label, true, (M2_2) this.colors.c, composer, 384, 0);
                        }
                    } else {
                        composer.Y();
                    }
                    return B_2.a;
                }
            default:
                {
                    z_2 columnScope = (z_2) scopeValue;
                    n0.p_2 composer = (n0.p_2) composerValue;
                    int changed = (Integer) changedValue;
                    if (composer.V(1 & changed, (changed & 17) != 16)) {
                        items = ((q_2) this.itemsState.getValue()).a;
                        Object[] content = items.a;
                        int size = items.c;
                        for (int index = 0; index < size; index++) {
                            NavItem navItem = (NavItem) content[index];
                            // Here the NavItemContent, which draws the label for kind 2, comes
                            // first and the icon is passed as its own argument.
                            B2_2.b(v0.g_2.d(-1790578429, new NavItemContent(navItem, 2), composer), navItem.selected, navItem.onClick, navItem.modifier, navItem.icon, null, (y0_2) this.colors.d, composer, 6);
                        }
                    } else {
                        composer.Y();
                    }
                    return B_2.a;
                }
        }
    }
}
