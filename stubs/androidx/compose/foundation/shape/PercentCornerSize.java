package androidx.compose.foundation.shape;

import androidx.compose.ui.geometry.Size;

/** Stand-in: CornerSize(percent) of the shape's smaller side. */
public class PercentCornerSize implements L.a_2 {
    private final float percent;

    /**
     * Compose throws for a percent outside 0 to 100, but this stub keeps any value.
     */
    public PercentCornerSize(float percent) {
        this.percent = percent;
    }

    @Override
    public float toPx(long shapeSize, Object density) {
        return Math.min(Size.getWidth(shapeSize), Size.getHeight(shapeSize)) * percent / 100f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PercentCornerSize && ((PercentCornerSize) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + percent + "%)";
    }
}
