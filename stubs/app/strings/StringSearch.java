package app.strings;

/** Adapter: kotlin.text.StringsKt under an invented name: {@code indexOfAny(chars, startIndex, ignoreCase)}. */
public final class StringSearch {
    private StringSearch() {
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
