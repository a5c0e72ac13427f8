package app.units;

/** Stand-in: IntSize (boxed) under an invented name; {@code packed} is width in the high 32 bits, height in the low. */
public class PackedSize extends units.PackedSize {
    public PackedSize(long packedValue) {
        super(packedValue);
    }
}
