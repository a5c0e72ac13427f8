package com.google.android.gms.internal.measurement;

/**
 * Stand-in: the interpreter's number value, under its short name (null reads as NaN); false when
 * 0 or NaN; whole numbers print without a fraction.
 */
public final class g_2 implements n_2 {
    public final double a;

    public g_2(Double value) {
        this.a = value == null ? Double.NaN : value;
    }

    @Override
    public String b() {
        if (Double.isNaN(a)) {
            return "NaN";
        }
        if (Double.isInfinite(a)) {
            return a > 0 ? "Infinity" : "-Infinity";
        }
        if (a == Math.rint(a) && Math.abs(a) < 1e21) {
            return Long.toString((long) a);
        }
        return Double.toString(a);
    }

    @Override
    public Boolean j() {
        return !Double.isNaN(a) && a != 0.0;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof g_2 && a == ((g_2) obj).a;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(a);
    }

    @Override
    public String toString() {
        return b();
    }
}
