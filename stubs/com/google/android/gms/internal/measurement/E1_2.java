package com.google.android.gms.internal.measurement;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Stand-in: an R8-merged class under its short name (the package name means nothing). Its
 * Compose members: {@code V(n)} n.sp, {@code c0(value, type)} TextUnit(value, type); Kotlin's
 * {@code M(kClass)} kClass.java; Guava's {@code s(value, template, expression)} checkArgument.
 */
public final class E1_2 {
    private E1_2() {
    }

    /** n.sp */
    public static long V(double value) {
        return TextUnitKt.getSp((float) value);
    }

    /** n.sp for an Int */
    public static long V(int value) {
        return TextUnitKt.getSp((float) value);
    }

    /** TextUnit(value, type): the type in the high bits (4294967296 Sp) */
    public static long c0(float value, long type) {
        return TextUnitKt.pack(type, value);
    }

    /** kClass.java */
    public static Class M(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /** checkArgument(expression, template, value): IllegalArgumentException with the formatted message when false */
    public static void s(long value, String template, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(template, value));
        }
    }

    /** Guava's checkNotNull(reference, name): NullPointerException with the name when null */
    public static Object B(Object reference, String name) {
        if (reference == null) {
            throw new NullPointerException(name);
        }
        return reference;
    }

    /** Guava's checkArgument(expression, message), message first: IllegalArgumentException when false */
    public static void x(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
