package units;

/** Stand-in: an invented name of IntSize (boxed; {@code packed} is width high, height low). */
public class PixelSize extends PackedSize {
    public PixelSize(long packed) {
        super(packed);
    }
}
