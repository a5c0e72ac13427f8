package text;

/** Adapter: kotlin's String.startsWith / endsWith (with ignoreCase) under an invented name. */
public final class TextMatchers {
    private TextMatchers() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
