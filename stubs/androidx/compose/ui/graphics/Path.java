package androidx.compose.ui.graphics;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Path (short name G0.j_2): records what is added to it (rects, round rects, paths); nothing draws it. */
public class Path {
    private final ArrayList<Object> parts = new ArrayList<>();

    public Path() {
    }

    public void addRect(Object rect) {
        parts.add(rect);
    }

    public void addRoundRect(Object roundRect) {
        parts.add(roundRect);
    }

    public void addPath(Object path) {
        parts.add(path);
    }

    public void reset() {
        parts.clear();
    }

    public boolean isEmpty() {
        return parts.isEmpty();
    }

    public List<Object> getParts() {
        return parts;
    }
}
