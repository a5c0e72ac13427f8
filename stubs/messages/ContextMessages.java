package messages;

import android.content.Context;

/** Stand-in: the short-toast step under an invented name ({@code show} = Q0.c_2.T, a string resource). */
public final class ContextMessages {
    private ContextMessages() {
    }

    public static void show(Context context, int resId) {
        Q0.c_2.T(context, resId);
    }
}
