/*
 * Emits one navigation entry's slot content, chosen by kind: 0 and 1 draw the item's icon through
 * n_2.a, and any other kind draws its label. NavItemsRenderer uses kind 0 with u2_2, 1 with U2_2
 * and 2 with B2_2.
 */
package app.navigation;

import bb.B_2;

import app.navigation.n_2;

public final class NavItemContent implements qb.n_2 {
    public final int kind;
    public final NavItem item;

    public NavItemContent(NavItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object w(Object composerValue, Object changedValue) {
        n0.p_2 composer = (n0.p_2) composerValue;
        int changed = (Integer) changedValue;
        switch (this.kind) {
            case 0:
                // When composer.V returns false nothing is emitted and composer.Y is called; V's
                // second argument is true unless the low two bits of changed equal 2.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    n_2.a(this.item.icon, null, composer, 0);
                } else {
                    composer.Y();
                }
                return B_2.a;
            case 1:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    n_2.a(this.item.icon, null, composer, 0);
                } else {
                    composer.Y();
                }
                return B_2.a;
            default:
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    v0.b_2 label = this.item.label;
                    // Each e0 is closed by r(false) before the next one starts; the second pair
                    // wraps no content.
                    composer.e0(1536015819);
                    label.w(composer, 0);
                    composer.r(false);
                    composer.e0(1536015521);
                    composer.r(false);
                } else {
                    composer.Y();
                }
                return B_2.a;
        }
    }
}
