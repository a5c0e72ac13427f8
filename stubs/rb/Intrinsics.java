/*
 * Each check and comparison forwards to kotlin.jvm.internal.Intrinsics, so it throws or answers as
 * Kotlin's own does, and the short and invented names only alias the real ones.
 */
package rb;

import java.util.Iterator;

/**
 * Adapter: kotlin.jvm.internal.Intrinsics under an invented name, with the real member names and
 * the short and invented ones the code calls. The other names the code gives Intrinsics (rb.k_2,
 * checks.Intrinsics, jvm.Checks, ...) extend it and reach these static members through it.
 */
public class Intrinsics {
    protected Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static int compare(int thisVal, int anotherVal) {
        return kotlin.jvm.internal.Intrinsics.compare(thisVal, anotherVal);
    }

    /** checkNotNullParameter */
    public static void g(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue */
    public static void f(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean c(Object first, Object second) {
        return areEqual(first, second);
    }

    /** checkNotNull */
    public static void d(Object value) {
        checkNotNull(value);
    }

    /** compare */
    public static int h(int thisVal, int anotherVal) {
        return compare(thisVal, anotherVal);
    }

    /** areEqual */
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    /** checkNotNullParameter */
    public static void checkParameter(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    /** checkNotNullParameter */
    public static void requireParam(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue */
    public static void requireValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean same(Object first, Object second) {
        return areEqual(first, second);
    }

    /** checkNotNullParameter */
    public static void requireNonNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    /** kotlin.jvm.internal.ArrayIteratorKt.iterator(array) */
    @SuppressWarnings("unchecked")
    public static Iterator arrayIterator(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
