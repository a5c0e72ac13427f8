package app.compose.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) under an invented name ({@code layout}). */
public final class LazyLayouts {
    private LazyLayouts() {
    }

    public static void layout(Object itemProvider, Modifier modifier, Object prefetchState, Object measurePolicy, Composer composer, int changed) {
        G.I_2.a(itemProvider, modifier, prefetchState, measurePolicy, composer, changed);
    }
}
