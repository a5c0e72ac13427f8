package app.analytics.task;

/**
 * Adapter: Compose's PathBuilder under an invented name; {@code nodes} its commands, and the
 * invented command names mapped onto the real ones (relativeX = xRelative, absoluteHorizontalLineTo
 * = horizontalLineTo).
 */
public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes = getNodes();

    public PathBuilder(int unused) {
    }

    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder relativeHorizontalLineTo(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public PathBuilder relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        quadToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public PathBuilder absoluteHorizontalLineTo(float x) {
        horizontalLineTo(x);
        return this;
    }
}
