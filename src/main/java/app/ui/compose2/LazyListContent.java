/*
 * Fills a lazy list scope with one entry per element of items, each rendered by a LazyItemLambda
 * that receives the list, contentColor and itemContent. classId 0 treats the receiver as a LazyRow
 * scope. Any other value treats it as a LazyColumn scope and appends one more item after the list
 * entries.
 */
package app.ui.compose2;

import app.functions.Function1;
import app.pgc.ItemKeyLambda;
import app.ui.lambda.ComposableBlock;
import app.ui.lazy.LazyScopeItems;
import app.ui.reflect.LazyListBuilder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements Function1 {
    public final int classId;
    public final List items;
    public final long contentColor;
    public final Function1 itemContent;

    public LazyListContent(List list, long contentColor, Function1 function1, int classId) {
        this.classId = classId;
        this.items = list;
        this.contentColor = contentColor;
        this.itemContent = function1;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        List list = this.items;
        Function1 function1 = this.itemContent;
        switch (i) {
            case 0:
                LazyListBuilder lazyListScope = (LazyListBuilder) receiver;
                // Fails immediately on a null receiver.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // The item count is read from list.size() once per invoke. Each index is keyed
                // through an ItemKeyLambda over the same list.
                lazyListScope.items(list.size(), null, new ItemKeyLambda(1, list), new ComposableBlock(new LazyItemLambda(list, this.contentColor, function1, 0), true, -1091073711));
                return unit;
            default:
                LazyListBuilder lazyListScope2 = (LazyListBuilder) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                lazyListScope2.items(list.size(), null, new ItemKeyLambda(2, list), new ComposableBlock(new LazyItemLambda(list, this.contentColor, function1, 1), true, -1091073711));
                // Added after all list entries, so it is always the last item in the column.
                LazyScopeItems.item(lazyListScope2, null, EpisodeComponentsKt.episodeItemBlock, 3);
                return unit;
        }
    }
}
