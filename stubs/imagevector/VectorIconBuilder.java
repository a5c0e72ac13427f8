package imagevector;

import java.util.List;

/** Stand-in: ImageVector.Builder under an invented name (see M0.e_2); static {@code addPath} is addPath$default. */
public class VectorIconBuilder extends M0.e_2 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(VectorIconBuilder builder, List<?> pathData, Object fill) {
        M0.e_2.a(builder, pathData, fill);
    }
}
