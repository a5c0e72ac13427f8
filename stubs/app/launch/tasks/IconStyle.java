package app.launch.tasks;

/** Stand-in: tv-material SurfaceColors (container and content colour) under an invented name. */
public class IconStyle {
    public final long containerColor;
    public final long contentColor;

    public IconStyle(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
