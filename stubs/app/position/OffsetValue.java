package app.position;

/** Stand-in: a boxed position under an invented name. */
public class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
