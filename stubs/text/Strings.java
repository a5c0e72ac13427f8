package text;

/** Adapter: kotlin.text's String.replace(oldValue, newValue) under an invented name. */
public final class Strings {
    private Strings() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
