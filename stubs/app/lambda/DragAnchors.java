package app.lambda;

/** Stand-in name: Material3's DraggableAnchors: {@code positionOf(value)} the value's anchor offset, NaN when it has none. */
public interface DragAnchors {
    float positionOf(Object value);
}
