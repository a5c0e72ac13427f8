package vector;

import java.util.List;

/**
 * Stand-in: ImageVector.Builder under an invented name: the constructor of M0.e_2 (mask bits as
 * there), {@code build}, static {@code addPath(builder, pathData, fill)} addPath$default.
 */
public class ImageVectorBuilder extends M0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, List<?> pathData, Object fill) {
        M0.e_2.a(builder, pathData, fill);
    }
}
