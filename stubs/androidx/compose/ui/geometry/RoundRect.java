package androidx.compose.ui.geometry;

/** Stand-in: RoundRect (bounds and the four corner radii, each a packed CornerRadius). Short name F0.d_2. */
public class RoundRect {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;
    private final long topLeft;
    private final long topRight;
    private final long bottomRight;
    private final long bottomLeft;

    /**
     * Lacks equals and hashCode, so two equal round rects compare by identity, unlike Compose's
     * data class RoundRect, which compares all eight values.
     */
    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    public float getLeft() {
        return left;
    }

    public float getTop() {
        return top;
    }

    public float getRight() {
        return right;
    }

    public float getBottom() {
        return bottom;
    }

    public long getTopLeftCornerRadius() {
        return topLeft;
    }

    public long getTopRightCornerRadius() {
        return topRight;
    }

    public long getBottomRightCornerRadius() {
        return bottomRight;
    }

    public long getBottomLeftCornerRadius() {
        return bottomLeft;
    }
}
