package app.text.match;

/** Adapter: kotlin's StringsKt under an invented name; isBlank, dropLast (dropEnd is dropLast). */
public final class TextOps {
    private TextOps() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String dropLast(int n, String text) {
        return kotlin.text.StringsKt.dropLast(text, n);
    }

    public static String dropEnd(int n, String text) {
        return kotlin.text.StringsKt.dropLast(text, n);
    }
}
