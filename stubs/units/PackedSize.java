package units;

/** Stand-in: an invented name of IntSize (boxed); {@code packed} is width in the high 32 bits, height in the low. */
public class PackedSize extends v1.m_2 {
    public final long packed;

    public PackedSize(long packedValue) {
        super(packedValue);
        this.packed = packedValue;
    }
}
