package f2;

import android.view.View;

/**
 * Stand-in: ViewCompat's window-insets calls under its short name: {@code l(view, listener)}
 * setOnApplyWindowInsetsListener (null removes it), {@code e(view)} getElevation.
 */
public final class A_2 {
    private A_2() {
    }

    public static float e(View view) {
        return view.getElevation();
    }

    public static void l(View view, Object listener) {
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }
}
