package app.ui.compose4;

/** Stand-in: Material3 WideNavigationRailColors under the app's name: the rail's container and content colours. */
public final class SheetColors {
    public final long containerColor;
    public final long contentColor;

    public SheetColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
