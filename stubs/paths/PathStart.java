package paths;

import app.analytics.task.PathBuilder;

/** Stand-in: a new PathBuilder whose path starts with moveTo(x, y). */
public final class PathStart {
    private PathStart() {
    }

    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder(1);
        path.moveTo(x, y);
        return path;
    }
}
