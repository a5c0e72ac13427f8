/*
 * Width is a plain float here, while Compose's BorderStroke takes a Dp.
 */
package androidx.compose.foundation;

/** Stand-in: BorderStroke, a border's width (dp) and brush; nothing is drawn. */
public class BorderStroke {
    private final float width;
    private final androidx.compose.ui.graphics.Brush brush;

    public BorderStroke(float width, androidx.compose.ui.graphics.Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    public float getWidth() {
        return width;
    }

    public androidx.compose.ui.graphics.Brush getBrush() {
        return brush;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BorderStroke && ((BorderStroke) o).width == width && java.util.Objects.equals(((BorderStroke) o).brush, brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + java.util.Objects.hashCode(brush);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + width + ", brush=" + brush + ")";
    }
}
