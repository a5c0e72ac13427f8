package pathutil;

import app.analytics.task.PathBuilder;

/** Stand-in: a new PathBuilder whose path starts with moveTo(x, y) (see paths.PathStart). */
public final class PathStart {
    private PathStart() {
    }

    public static PathBuilder moveTo(float x, float y) {
        return paths.PathStart.startAt(x, y);
    }
}
