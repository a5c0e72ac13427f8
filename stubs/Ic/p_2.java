package Ic;

import java.util.List;

import kotlin.text.StringsKt;

/** Adapter: kotlin.text's Strings functions under their short names. */
public final class p_2 {
    private p_2() {
    }

    /** isBlank(text) */
    public static boolean N0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** dropLast(text, n), count first */
    public static String B0(int n, String text) {
        return StringsKt.dropLast(text, n);
    }

    /** contains(text, other, ignoreCase) */
    public static boolean y0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(text, char), case-sensitive */
    public static boolean z0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf(text, other, startIndex, ignoreCase) with its default-argument mask */
    public static int J0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** substringBefore(text, delimiter, missingDelimiterValue) */
    public static String o1(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringBefore(text, delimiter, missingDelimiterValue);
    }

    /** substringAfter(text, delimiter, missingDelimiterValue) */
    public static String l1(String text, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** split(text, delimiters) */
    public static List c1(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
