package M0;

import java.util.List;

/**
 * Stand-in: ImageVector.Builder under its short name: constructor (name, defaultWidth,
 * defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask),
 * {@code b} build, static {@code a(builder, pathData, fill)} addPath$default.
 */
public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                (mask & 32) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : tintColor, tintBlendMode,
                (mask & 128) == 0 && autoMirror);
    }

    public f b() {
        return build();
    }

    @SuppressWarnings("unchecked")
    public static void a(e_2 builder, List<?> pathData, Object fill) {
        builder.addPath((List<androidx.compose.ui.graphics.vector.PathNode>) pathData, fill);
    }
}
