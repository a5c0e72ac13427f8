package app.ui.compose4;

/** Stand-in: tv-material NavigationDrawerItemColors' icon and text colours (selected or not) under an invented name. */
public class TabColors {
    public final long selectedIconColor;
    public final long unselectedIconColor;
    public final long selectedTextColor;
    public final long unselectedTextColor;

    public TabColors(long selectedIconColor, long unselectedIconColor, long selectedTextColor, long unselectedTextColor) {
        this.selectedIconColor = selectedIconColor;
        this.unselectedIconColor = unselectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.unselectedTextColor = unselectedTextColor;
    }
}
