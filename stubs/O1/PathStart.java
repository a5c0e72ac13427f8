package O1;

/**
 * Stand-in: a layout modifier node's default intrinsic sizes under an invented name: a node that
 * only moves its child has the child's intrinsic sizes (W0.Z: {@code n} width, {@code o} height).
 */
public final class PathStart {
    private PathStart() {
    }

    public static int minIntrinsicWidth(Object node, Object scope, W0.Z measurable, int height) {
        return measurable.n(height);
    }

    public static int maxIntrinsicWidth(Object node, Object scope, W0.Z measurable, int height) {
        return measurable.n(height);
    }

    public static int minIntrinsicHeight(Object node, Object scope, W0.Z measurable, int width) {
        return measurable.o(width);
    }

    public static int maxIntrinsicHeight(Object node, Object scope, W0.Z measurable, int width) {
        return measurable.o(width);
    }
}
