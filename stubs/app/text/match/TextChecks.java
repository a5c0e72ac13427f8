package app.text.match;

/** Adapter: kotlin.text's isNullOrEmpty under an invented name. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
