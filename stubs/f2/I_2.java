package f2;

import android.view.View;

/**
 * Stand-in: ViewCompat's insets-animation calls under its short name: {@code a} the field that
 * keeps a view's callback, {@code m(view, callback)} setWindowInsetsAnimationCallback (null
 * removes it).
 */
public final class I_2 {
    public static final java.lang.reflect.Field a = null;

    private I_2() {
    }

    public static void m(View view, Object callback) {
        view.setWindowInsetsAnimationCallback((android.view.WindowInsetsAnimation.Callback) callback);
    }
}
