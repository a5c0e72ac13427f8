package f2;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * Stand-in: androidx.core's ViewCompat.UnhandledKeyEventManager under its short name (a view tag
 * below API 28): {@code a} the views with listeners, {@code b} the captured keys (key code to
 * the view that took the down event), {@code c} the last event dispatched before the hierarchy.
 */
public class H_2 {
    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
