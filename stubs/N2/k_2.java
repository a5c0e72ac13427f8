package N2;

/**
 * Stand-in for media3's DefaultLoadControl: the buffer sizes. The player takes {@code maxBufferMs}
 * as how far ahead of the position the media counts as buffered.
 */
public final class k_2 {
    public final X2.e_2 allocator;
    public final int minBufferMs;
    public final int maxBufferMs;
    public final int targetBufferBytes;
    public final int backBufferDurationMs;

    public k_2(X2.e_2 allocator, int minBufferMs, int maxBufferMs, int targetBufferBytes, int backBufferDurationMs) {
        this.allocator = allocator;
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
        this.targetBufferBytes = targetBufferBytes;
        this.backBufferDurationMs = backBufferDurationMs;
    }

    /** assertGreaterOrEqual. */
    public static void a(int value1, int value2, String name1, String name2) {
        if (value1 < value2) {
            throw new IllegalArgumentException(name1 + " cannot be less than " + name2);
        }
    }
}
