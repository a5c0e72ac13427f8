package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: LazyColumn and LazyRow: a node whose children are every item's content (each item
 * composed in order, keyed by its key); afterwards the state's layout info lists every item as
 * visible, so "load more near the end" checks fire. Short name
 * com.google.android.gms.internal.measurement.w1_2 ({@code c} LazyColumn, {@code d} LazyRow).
 */
public class LazyListKt {
    protected LazyListKt() {
    }

    /** rememberLazyListState(0, 0) */
    public static app.lazylist.KeyHandler rememberLazyListState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new app.lazylist.KeyHandler(0, 0);
            composer.updateRememberedValue(remembered);
        }
        return (app.lazylist.KeyHandler) remembered;
    }

    @SuppressWarnings("unchecked")
    public static void LazyList(String kind, Modifier modifier, Object state, Object content, Composer composer) {
        composer.startReplaceableGroup(0x6c617a79);
        LazyListState listState = state instanceof LazyListState ? (LazyListState) state : rememberLazyListState(composer);
        LazyListScopeImpl scope = new LazyListScopeImpl();
        if (content != null) {
            ((Function1<Object, Object>) content).invoke(scope);
        }
        LazyLayoutContent items = scope.getContent();
        LayoutsKt.layout(modifier, new RowColumnMeasurePolicy(kind, null, null),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    items.composeItems(LazyItemScopeImpl.INSTANCE, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, null, composer);
        listState.onItemsComposed(items);
        composer.endReplaceableGroup();
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ..., content) */
    public static void LazyColumn(Modifier modifier, Object state, Object content, Composer composer) {
        LazyList("LazyColumn", modifier, state, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, ..., content) */
    public static void LazyRow(Modifier modifier, Object state, Object content, Composer composer) {
        LazyList("LazyRow", modifier, state, content, composer);
    }
}
