package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: PathBuilder: records the path commands in order (nothing draws them). Short name Ha.i0_2. */
public class PathBuilder {
    protected final ArrayList<PathNode> nodes = new ArrayList<>();

    public PathBuilder() {
    }

    public List<PathNode> getNodes() {
        return nodes;
    }

    /**
     * Records each command as a name string with a float array, where Compose adds one PathNode
     * subclass per command, such as MoveTo or Close.
     */
    private PathBuilder add(String command, float... arguments) {
        nodes.add(new PathNode(command, arguments));
        return this;
    }

    public PathBuilder close() {
        return add("close");
    }

    public PathBuilder moveTo(float x, float y) {
        return add("moveTo", x, y);
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        return add("moveToRelative", dx, dy);
    }

    public PathBuilder lineTo(float x, float y) {
        return add("lineTo", x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add("lineToRelative", dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add("horizontalLineTo", x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add("horizontalLineToRelative", dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add("verticalLineTo", y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add("verticalLineToRelative", dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add("quadTo", x1, y1, x2, y2);
    }

    public PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("quadToRelative", dx1, dy1, dx2, dy2);
    }

    public PathBuilder reflectiveQuadTo(float x, float y) {
        return add("reflectiveQuadTo", x, y);
    }

    public PathBuilder reflectiveQuadToRelative(float dx, float dy) {
        return add("reflectiveQuadToRelative", dx, dy);
    }

    /**
     * Stores the two flags as 1f or 0f among the floats, where Compose keeps them as booleans in
     * its ArcTo node.
     */
    public PathBuilder arcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float x1, float y1) {
        return add("arcTo", horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f,
                isPositiveArc ? 1f : 0f, x1, y1);
    }

    public PathBuilder arcToRelative(float a, float b, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx1,
            float dy1) {
        return add("arcToRelative", a, b, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f, dx1, dy1);
    }
}
