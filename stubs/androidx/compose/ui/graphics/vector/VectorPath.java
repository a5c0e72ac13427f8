package androidx.compose.ui.graphics.vector;

import java.util.List;

/** Stand-in: a path of an ImageVector (its commands and fill); nothing draws it. */
public final class VectorPath {
    private final List<PathNode> pathData;
    private final Object fill;

    public VectorPath(List<PathNode> pathData, Object fill) {
        this.pathData = pathData;
        this.fill = fill;
    }

    public List<PathNode> getPathData() {
        return pathData;
    }

    public Object getFill() {
        return fill;
    }
}
