package c7;

import java.util.Arrays;

/**
 * Stand-in: Guava's Longs.AsciiDigits under its short name: {@code a} the digit value of each
 * ASCII character ('0'-'9' 0-9, letters 10-35 in either case), -1 for the rest.
 */
public final class c_2 {
    public static final byte[] a;

    static {
        byte[] digits = new byte[128];
        Arrays.fill(digits, (byte) -1);
        for (int i = 0; i < 10; i++) {
            digits['0' + i] = (byte) i;
        }
        for (int i = 0; i < 26; i++) {
            digits['A' + i] = (byte) (10 + i);
            digits['a' + i] = (byte) (10 + i);
        }
        a = digits;
    }

    private c_2() {
    }
}
