/*
 * Draws one slot of a navigation item for a tab, chosen by kind: kind 4 gives an icon and any
 * other kind gives a text label. Both are drawn only when composer.V returns true for bits of
 * changed; otherwise the group is skipped.
 */
package feed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/** A navigation suite item's slots: kind 4 is the tab's icon, kind 5 its label (the tab's name). */
public final class NavItemLambda implements qb.n_2 {
    public final NavTab tab;
    public final int kind;

    public NavItemLambda(NavTab tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object w(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // Unboxing fails with NullPointerException if changedValue is null.
        int changed = (Integer) changedValue;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // Only kind 4 is tested, so every other kind, not just 5, falls through to the label.
            if (kind == 4) {
                // The icon key is "Filled." plus the enum constant's name; a constant named Home
                // would give "Filled.Home".
                IconKt.Icon(Icons.placeholder("Filled." + tab.name()), null, null, composer);
            } else {
                TextKt.Text(tab.name(), null, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
