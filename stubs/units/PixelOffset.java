package units;

/** Stand-in: an invented name of IntOffset (boxed; x in the high 32 bits, y in the low). */
public class PixelOffset extends v1.k_2 {
    public PixelOffset(long packed) {
        super(packed);
    }
}
