package app.strings;

/** Adapter: kotlin.text.StringsKt under an invented name: {@code toLongOrNull}. */
public final class StringParsing {
    private StringParsing() {
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
