package ui;

/** Stand-in: an invented name of the merged class Q0.c_2's toasts: a short toast of a string resource or a text. */
public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static void showMessage(android.content.Context context, int resId) {
        Q0.c_2.T(context, resId);
    }

    public static void showText(android.content.Context context, String text) {
        Q0.c_2.U(context, text);
    }

    public static void showToast(android.content.Context context, String text) {
        Q0.c_2.U(context, text);
    }
}
