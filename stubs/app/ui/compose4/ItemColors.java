package app.ui.compose4;

/**
 * Stand-in: Material3 NavigationItemColors (the colours a navigation bar or rail item reads)
 * under the app's readable name; q2_2 (bar) and M2_2 (rail) extend it. The readable fields are
 * the label's colours: selectedColor = selectedTextColor, unselectedColor = unselectedTextColor.
 */
public abstract class ItemColors {
    public final long selectedColor;
    public final long unselectedColor;

    protected ItemColors(long selectedTextColor, long unselectedTextColor) {
        this.selectedColor = selectedTextColor;
        this.unselectedColor = unselectedTextColor;
    }
}
