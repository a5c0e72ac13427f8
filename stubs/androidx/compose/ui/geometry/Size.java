package androidx.compose.ui.geometry;

/** Stand-in: Size boxed (width and height floats packed in a long). Short name F0.e_2. */
public class Size {
    public static final long Zero = of(0f, 0f);
    public static final long Unspecified = 0x7fc000007fc00000L;

    private final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public long getPackedValue() {
        return packedValue;
    }

    public static long of(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Size && ((Size) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    /**
     * Prints full floats and has no Unspecified case, unlike Compose, which rounds to one decimal
     * and prints Size.Unspecified.
     */
    @Override
    public String toString() {
        return "Size(" + getWidth(packedValue) + ", " + getHeight(packedValue) + ")";
    }
}
