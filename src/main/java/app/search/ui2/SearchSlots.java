package app.search.ui2;

import androidx.compose.runtime.Composer;

/** The search screen's composable singletons: slotContent is its top bar's title. */
public final class SearchSlots {
    public static final v0.b_2 slotContent = new v0.b_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        androidx.compose.material3.TextKt.Text("\u641c\u7d22", null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }, false, -563562863);

    private SearchSlots() {
    }
}
