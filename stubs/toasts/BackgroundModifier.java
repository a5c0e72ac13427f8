package toasts;

/** Stand-in: an invented name of the merged class Q0.c_2; {@code showToast} is a short toast of the text. */
public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static void showToast(android.content.Context context, String text) {
        Q0.c_2.U(context, text);
    }
}
