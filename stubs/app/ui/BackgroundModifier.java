package app.ui;

/** Stand-in: an invented name of the merged class Q0.c_2; short toasts of a text or a string resource. */
public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static void showToast(android.content.Context context, String text) {
        Q0.c_2.U(context, text);
    }

    public static void showToastResource(android.content.Context context, int resId) {
        android.widget.Toast.makeText(context, resId, android.widget.Toast.LENGTH_SHORT).show();
    }
}
