package com.google.android.gms.internal.measurement;

/**
 * Stand-in: one of measurement's compiled feature flags, under its short name; {@code b()} reads
 * it. It is off unless {@code a} is set.
 */
public final class K3_2 {
    public static volatile boolean a;

    private K3_2() {
    }

    public static boolean b() {
        return a;
    }
}
