package app.gestures;

/** Stand-in: a boxed drag delta (packed Offset) under an invented name. */
public class DragDelta {
    public final long packedValue;

    public DragDelta(long packedValue) {
        this.packedValue = packedValue;
    }
}
