/*
 * Holds eight long values and one x6_2 shape, filled by NavigationDefaults.createItemColors; the
 * constructor assigns each argument unchanged and does no checks.
 */
package app.navigation;

import app.ui.compose4.x6_2;

public final class NavItemColors {
    public final long containerColor;
    /**
     * createItemColors derives this value, and each unselected and disabled value, by passing a
     * partner value through s0_2.b.
     */
    public final long labelColor;
    public final x6_2 indicatorShape;
    public final long selectedIconColor;
    public final long unselectedIconColor;
    public final long selectedLabelColor;
    public final long unselectedLabelColor;
    public final long indicatorColor;
    public final long disabledColor;

    public NavItemColors(long containerColor, long labelColor, x6_2 indicatorShape, long selectedIconColor, long unselectedIconColor, long selectedLabelColor, long unselectedLabelColor, long indicatorColor, long disabledColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.indicatorShape = indicatorShape;
        this.selectedIconColor = selectedIconColor;
        this.unselectedIconColor = unselectedIconColor;
        this.selectedLabelColor = selectedLabelColor;
        this.unselectedLabelColor = unselectedLabelColor;
        this.indicatorColor = indicatorColor;
        this.disabledColor = disabledColor;
    }
}
