package app.geometry;

/** Stand-in: an invented name of IntSize (boxed) whose callers read the packed value as a field. */
public class IntSize extends PackedSize {
    public IntSize(long packedValue) {
        super(packedValue);
    }
}
