package a2;

import android.window.OnBackInvokedDispatcher;

/** Stand-in: androidx.activity's API 33 helper under its short name: {@code a} getOnBackInvokedDispatcher. */
public final class a_2 {
    private a_2() {
    }

    public static OnBackInvokedDispatcher a(d.k_2 activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
