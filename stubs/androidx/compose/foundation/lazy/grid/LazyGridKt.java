package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyLayoutContent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: LazyVerticalGrid: a node whose children are every item's content, composed in
 * order, keyed by its key; the state then counts every item. Short name app.ui4.F_2 ({@code d}).
 */
public class LazyGridKt {
    protected LazyGridKt() {
    }

    /** rememberLazyGridState(0, 0) */
    public static F.z_2 rememberLazyGridState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            // The state here is kept with plain remember, while Compose's rememberLazyGridState
            // uses rememberSaveable, so there the scroll position outlives recreation.
            remembered = new F.z_2(0, 0);
            composer.updateRememberedValue(remembered);
        }
        return (F.z_2) remembered;
    }

    @SuppressWarnings("unchecked")
    public static void LazyVerticalGrid(Object columns, Modifier modifier, Object state, Object content, Composer composer) {
        composer.startReplaceableGroup(0x6c617a67);
        LazyGridState gridState = state instanceof LazyGridState ? (LazyGridState) state : rememberLazyGridState(composer);
        LazyGridScopeImpl scope = new LazyGridScopeImpl();
        if (content != null) {
            ((Function1<Object, Object>) content).invoke(scope);
        }
        LazyLayoutContent items = scope.getContent();
        LayoutsKt.layout(modifier, new RowColumnMeasurePolicy("LazyVerticalGrid", null, columns),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    // Every item is composed, in order. Compose's LazyVerticalGrid composes only
                    // the items in view.
                    items.composeItems(LazyItemScopeImpl.INSTANCE, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, null, composer);
        gridState.onItemsComposed(items);
        composer.endReplaceableGroup();
    }
}
