/*
 * Immutable bundle of one navigation entry's selection flag, click handler, icon, modifier and
 * label, which NavItemsRenderer and NavScreenContent read field by field.
 */
package app.navigation;

import L9.f0_2;

public final class NavItem {
    public final boolean selected;
    public final f0_2 onClick;
    public final v0.b_2 icon;
    public final z0.p_2 modifier;
    public final v0.b_2 label;

    public NavItem(boolean selected, f0_2 onClick, v0.b_2 icon, z0.p_2 modifier, v0.b_2 label) {
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.label = label;
    }
}
