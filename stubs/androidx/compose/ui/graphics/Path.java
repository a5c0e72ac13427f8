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

    /** translate(offset): moves what is added later by the packed offset (x high, y low float bits). */
    public void translate(long offset) {
        translateX += Float.intBitsToFloat((int) (offset >> 32));
        translateY += Float.intBitsToFloat((int) offset);
    }

    public float translateX;
    public float translateY;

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
