package app.geometry;

/** Stand-in: an invented name of IntSize (boxed) whose callers read the packed value as {@code packedValue}. */
public class PackedSize extends androidx.compose.ui.unit.IntSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
