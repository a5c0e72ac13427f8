package G;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyLayoutContent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) under its short name
 * ({@code a}): a node whose children are every item the provider holds, composed in order; the
 * grid state then counts them. The measure policy is kept, never run.
 */
public final class I_2 {
    private I_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object itemProvider, Modifier modifier, Object prefetchState, Object measurePolicy, Composer composer, int changed) {
        composer.startReplaceableGroup(0x6c617a6c);
        D0.b_2.GridItemProvider provider = (D0.b_2.GridItemProvider) ((kotlin.jvm.functions.Function0<Object>) itemProvider).invoke();
        LazyLayoutContent items = provider.content;
        LayoutsKt.layout(modifier, new RowColumnMeasurePolicy("LazyLayout", null, null),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    items.composeItems(LazyItemScopeImpl.INSTANCE, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, null, composer);
        provider.state.onItemsComposed(items);
        composer.endReplaceableGroup();
    }
}
