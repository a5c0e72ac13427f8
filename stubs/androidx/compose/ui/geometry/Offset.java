package androidx.compose.ui.geometry;

/** Stand-in: Offset boxed (x and y floats packed in a long). Short name F0.b_2. */
public class Offset {
    public static final long Zero = of(0f, 0f);

    private final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public long getPackedValue() {
        return packedValue;
    }

    /** x (Kotlin's offset.x) */
    public float getX() {
        return getX(packedValue);
    }

    /** y (Kotlin's offset.y) */
    public float getY() {
        return getY(packedValue);
    }

    /** Offset + Offset (Kotlin's plus operator) */
    public Offset plus(Offset other) {
        return new Offset(of(getX() + other.getX(), getY() + other.getY()));
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    /**
     * Prints full floats and has no Unspecified case, unlike Compose, which rounds each coordinate
     * to one decimal and prints Offset.Unspecified when unspecified.
     */
    @Override
    public String toString() {
        return "Offset(" + getX(packedValue) + ", " + getY(packedValue) + ")";
    }
}
