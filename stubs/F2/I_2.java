/*
 * Holds only speed and pitch; media3's class also scales playout times.
 */
package F2;

/** Stand-in for media3's PlaybackParameters: {@code a} speed, {@code b} pitch. */
public final class I_2 {
    public static final I_2 DEFAULT = new I_2(1.0f, 1.0f);

    public final float a;
    public final float b;

    public I_2(float speed, float pitch) {
        if (!(speed > 0) || !(pitch > 0)) {
            throw new IllegalArgumentException();
        }
        this.a = speed;
        this.b = pitch;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I_2 && ((I_2) other).a == a && ((I_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(a) * 31 + Float.floatToIntBits(b);
    }
}
