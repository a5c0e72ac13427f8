package androidx.compose.ui.unit;

/** Stand-in: Dp boxed (a Float value class; the decompiled code passes the float). Short names v1.Dp, v1.f. */
public class Dp implements Comparable<Dp> {
    public static final float Unspecified = Float.NaN;
    public static final float Hairline = 0f;

    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    /** Dp.equals-impl0 (NaN equals NaN, as floats compare by bits) */
    public static boolean equals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
