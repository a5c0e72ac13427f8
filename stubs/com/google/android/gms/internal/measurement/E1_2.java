package com.google.android.gms.internal.measurement;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Stand-in: an R8-merged class under its short name (the package name means nothing). Its
 * Compose members: {@code V(n)} n.sp, {@code c0(value, type)} TextUnit(value, type).
 */
public final class E1_2 {
    private E1_2() {
    }

    /** n.sp */
    public static long V(double value) {
        return TextUnitKt.getSp((float) value);
    }

    /** TextUnit(value, type): the type in the high bits (4294967296 Sp) */
    public static long c0(float value, long type) {
        return TextUnitKt.pack(type, value);
    }
}
