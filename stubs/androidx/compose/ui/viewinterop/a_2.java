package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: AndroidView under its short name: {@code b(factory, modifier, update, composer,
 * changed)}, and {@code a(changed, composer, factory, modifier)} as its restart lambda calls it.
 */
public final class a_2 extends AndroidViewKt {
    private a_2() {
    }

    public static void a(int changed, Composer composer, Object factory, Modifier modifier) {
        AndroidView(factory, modifier, null, composer);
    }

    public static void b(Object factory, Modifier modifier, Object update, Composer composer, int changed) {
        AndroidView(factory, modifier, update, composer);
    }
}
