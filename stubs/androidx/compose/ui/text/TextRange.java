package androidx.compose.ui.text;

/** Stand-in: TextRange (start in the high 32 bits, end in the low). Short name app.ui3.N_2. */
public final class TextRange {
    private TextRange() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }
}
