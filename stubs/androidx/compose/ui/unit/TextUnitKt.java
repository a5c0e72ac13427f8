package androidx.compose.ui.unit;

/**
 * Stand-in: TextUnit packing (a Long value class): the type in the high 32 bits (Unspecified 0,
 * Sp 1 << 32, Em 2 << 32), the float value's bits in the low 32.
 */
public final class TextUnitKt {
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;
    /** TextUnit.Unspecified (NaN, no type) */
    public static final long Unspecified = pack(UNSPECIFIED, Float.NaN);

    private TextUnitKt() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }

    public static long type(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    /** n.sp */
    public static long getSp(float value) {
        return pack(SP, value);
    }

    public static String toString(long textUnit) {
        long type = type(textUnit);
        return type == SP ? value(textUnit) + ".sp" : type == EM ? value(textUnit) + ".em" : "Unspecified";
    }
}
