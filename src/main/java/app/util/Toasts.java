package app.util;

import android.content.Context;

/** Short toasts of a string resource or of a text. */
public final class Toasts {
    private Toasts() {
    }

    public static void show(Context context, int resId) {
        Q0.c_2.T(context, resId);
    }

    public static void show(Context context, String text) {
        Q0.c_2.U(context, text);
    }
}
