package app.geometry;

/** Stand-in: a boxed Offset (packed x high, y low, as float bits) under an invented name. */
public class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset.times(operand): both components scaled. */
    public static long times(float operand, long packed) {
        return pack(Float.intBitsToFloat((int) (packed >> 32)) * operand, Float.intBitsToFloat((int) packed) * operand);
    }

    /** Offset.copy$default(x or y = value): mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
    public static long copy(float value, int mask, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return (mask & 1) != 0 ? pack(x, value) : pack(value, y);
    }
}
