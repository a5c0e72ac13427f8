/*
 * Copies the given anchors and keeps their order; a value with no anchor gets NaN.
 */
package app.interaction;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: DraggableAnchors (MapDraggableAnchors) under an invented name: each value's position. */
public final class AnchorMap {
    public final Map<Object, Float> anchors;

    public AnchorMap(Map<?, Float> anchors) {
        this.anchors = new LinkedHashMap<>(anchors);
    }

    public float positionOf(Object value) {
        Float position = anchors.get(value);
        return position != null ? position : Float.NaN;
    }

    public boolean hasAnchorFor(Object value) {
        return anchors.containsKey(value);
    }

    public int getSize() {
        return anchors.size();
    }
}
