package M0;

/** Stand-in: ImageVector under its short name. */
public class f extends ImageVector implements app.ui.vector.ImageVector, vector.ImageVector, imagevector.VectorIcon, app.icon.IconSpec {
    public f(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            java.util.List<androidx.compose.ui.graphics.vector.VectorPath> paths, long tintColor, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, autoMirror);
    }
}
