package I2;

/**
 * Stand-in for media3's ParsableBitArray (short name): reads bits of a byte array, most significant
 * bit first. {@code b()} bitsLeft, {@code i(n)} readBits (n at most 32), {@code h()} readBit,
 * {@code t(n)} skipBits, {@code s()} skipBit.
 */
public final class w_2 {
    public final byte[] data;
    private final int byteLimit;
    private int byteOffset;
    private int bitOffset;

    public w_2(byte[] data) {
        this.data = data;
        this.byteLimit = data.length;
    }

    public int b() {
        return (byteLimit - byteOffset) * 8 - bitOffset;
    }

    public boolean h() {
        boolean bit = (data[byteOffset] & (0x80 >> bitOffset)) != 0;
        s();
        return bit;
    }

    public int i(int numBits) {
        int value = 0;
        for (int n = 0; n < numBits; n++) {
            value = value << 1 | (h() ? 1 : 0);
        }
        return value;
    }

    public void s() {
        if (++bitOffset == 8) {
            bitOffset = 0;
            byteOffset++;
        }
    }

    public void t(int numBits) {
        int total = bitOffset + numBits;
        byteOffset += total / 8;
        bitOffset = total % 8;
    }
}
