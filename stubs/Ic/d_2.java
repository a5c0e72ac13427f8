package Ic;

/**
 * Adapter: kotlin.text's hex tables under their short name; {@code a[b]} holds the two lower-case
 * hex digits of byte b, the high digit in bits 8 to 15 and the low one in bits 0 to 7.
 */
public final class d_2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }

    private d_2() {
    }
}
