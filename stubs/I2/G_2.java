package I2;

/** Stand-in for media3's Util (short name): {@code P} usToMs, {@code g} constrainValue. */
public final class G_2 {
    private G_2() {
    }

    public static long P(long timeUs) {
        return mediautil.Util.usToMs(timeUs);
    }

    public static int g(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
