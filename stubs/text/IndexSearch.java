package text;

/** Adapter: kotlin's CharSequence.indexOf(string, startIndex, ignoreCase) with its default mask, under an invented name. */
public final class IndexSearch {
    private IndexSearch() {
    }

    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        // mask bit 2: ignoreCase left at its default (false)
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
