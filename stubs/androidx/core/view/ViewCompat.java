package androidx.core.view;

import android.view.KeyEvent;
import android.view.View;

/** Stand-in: androidx.core ViewCompat, only the unhandled-key listener type the app reads from a view tag. */
public class ViewCompat {
    protected ViewCompat() {
    }

    /** A listener for key events no view handled; true when it consumed the event. */
    public interface OnUnhandledKeyEventListenerCompat {
        boolean onUnhandledKeyEvent(View v, KeyEvent event);
    }
}
