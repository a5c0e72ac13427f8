package app.protocol;

/** Stand-in: the outlined DrawScope draw calls under an invented name (the stand-in runtime draws nothing). */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** DrawScope.drawCircle$default: the scope draws nothing here, so the call only checks its style. */
    public static void drawCircle(app.drawing.DrawScope scope, long color, float radius, long center, Object style, int mask) {
        java.util.Objects.requireNonNull(style);
    }

    /** DrawScope.drawPath$default: as drawCircle. */
    public static void drawPath(app.drawing.DrawScope scope, app.graphics.Path path, app.graphics.Brush brush, float alpha, Object style, int mask) {
        java.util.Objects.requireNonNull(path);
    }
}
