package androidx.compose.ui.unit;

/** Stand-in: IntSize boxed (width in the high 32 bits, height in the low). Short names v1.m_2, v1.IntSizeValue. */
public class IntSize {
    private final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public long getPackedValue() {
        return packedValue;
    }

    public static long of(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Kotlin's {@code size.width} */
    public int getWidth() {
        return getWidth(packedValue);
    }

    public static int getWidth(long size) {
        return (int) (size >> 32);
    }

    public static int getHeight(long size) {
        return (int) (size & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSize && ((IntSize) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return getWidth(packedValue) + " x " + getHeight(packedValue);
    }
}
