package com.google.android.gms.internal.measurement;

/** Stand-in: TextUnit helpers under an invented name (as E1_2): {@code pack(value, type)} a packed TextUnit, {@code sp(value)} value.sp. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long pack(float value, long type) {
        return E1_2.c0(value, type);
    }

    public static long sp(int value) {
        return E1_2.V(value);
    }
}
