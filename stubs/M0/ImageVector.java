package M0;

/** Stand-in: an invented name of ImageVector; M0.f below it is the short one. */
public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            java.util.List<androidx.compose.ui.graphics.vector.VectorPath> paths, long tintColor, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, autoMirror);
        this.b = defaultWidth;
        this.c = defaultHeight;
    }

    /** defaultWidth and defaultHeight (dp) under their short names. */
    public final float b;
    public final float c;
}
