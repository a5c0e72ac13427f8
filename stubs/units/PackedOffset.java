package units;

/** Stand-in: an invented name of a boxed Offset ({@code packed}: x and y as two floats in one long). */
public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
