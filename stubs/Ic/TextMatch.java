package Ic;

/** Adapter: kotlin.text.StringsKt under an invented name ({@code isBlank}). */
public final class TextMatch {
    private TextMatch() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
