package T0;

/**
 * Stand-in: VelocityTracker under its short name: it keeps the pointer positions of the last
 * 100 ms (time in ms, position as a packed Offset) and gives the velocity between the first and
 * the last of them, in px per second, packed the same way.
 */
public final class d_2 {
    private final java.util.ArrayDeque<long[]> samples = new java.util.ArrayDeque<>();

    public void addPosition(long timeMillis, long position) {
        samples.addLast(new long[] {timeMillis, position});
        while (timeMillis - samples.peekFirst()[0] > 100) {
            samples.removeFirst();
        }
    }

    public long calculateVelocity() {
        if (samples.size() < 2) {
            return 0L;
        }
        long[] first = samples.peekFirst();
        long[] last = samples.peekLast();
        float seconds = (last[0] - first[0]) / 1000f;
        if (seconds <= 0f) {
            return 0L;
        }
        float vx = (Float.intBitsToFloat((int) (last[1] >> 32)) - Float.intBitsToFloat((int) (first[1] >> 32))) / seconds;
        float vy = (Float.intBitsToFloat((int) last[1]) - Float.intBitsToFloat((int) first[1])) / seconds;
        return ((long) Float.floatToRawIntBits(vx) << 32) | (Float.floatToRawIntBits(vy) & 0xffffffffL);
    }

    public void resetTracking() {
        samples.clear();
    }
}
