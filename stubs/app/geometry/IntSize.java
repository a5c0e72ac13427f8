package app.geometry;

/** Stand-in: an invented name of IntSize (boxed) whose callers read the packed value as a field. */
public class IntSize extends androidx.compose.ui.unit.IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
