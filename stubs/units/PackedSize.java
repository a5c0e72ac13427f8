package units;

/**
 * Stand-in: an invented name of a boxed packed long: IntSize ({@code packed} is width in the high
 * 32 bits, height in the low; DispatchLambda, SizeToDpCallback) and TextUnit (LoadLongSetting's
 * sp value, {@code getPackedValue}).
 */
public class PackedSize extends v1.m_2 {
    public final long packed;

    public PackedSize(long packedValue) {
        super(packedValue);
        this.packed = packedValue;
    }

    public long getPackedValue() {
        return packed;
    }
}
