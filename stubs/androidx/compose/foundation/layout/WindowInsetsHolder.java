package androidx.compose.foundation.layout;

import android.view.View;
import java.util.WeakHashMap;

/**
 * Stand-in: WindowInsetsHolder, the insets of one view (one holder per view). The host draws no
 * system bars over the content, so the insets are 0. Short name C.D0_2 ({@code g} system bars,
 * {@code v} the holders by view).
 */
public class WindowInsetsHolder {
    public static final WeakHashMap<View, C.D0_2> viewMap = new WeakHashMap<>();

    public final C.G_2 systemBars = new C.G_2(0);

    protected WindowInsetsHolder() {
    }

    /** The holder of the current view (LocalView). */
    public static C.D0_2 current(androidx.compose.runtime.Composer composer) {
        View view = (View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        synchronized (viewMap) {
            return viewMap.computeIfAbsent(view, v -> new C.D0_2());
        }
    }
}
