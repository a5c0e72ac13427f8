package Ic;

import kotlin.text.StringsKt;

/** Adapter: kotlin.text's StringsJVM functions under their short names. */
public final class x_2 {
    private x_2() {
    }

    /** replace(text, oldValue, newValue) */
    public static String t0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** replace(text, oldChar, newChar) */
    public static String s0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean v0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** repeat(text, n), count first */
    public static String r0(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }
}
