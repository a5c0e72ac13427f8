/*
 * Fills a lazy container with one entry per element of items: kind 0 fills a LazyVerticalGrid
 * scope and any other kind fills a LazyRow scope. Each branch pairs a key function built from the
 * same list with a PagerItemContent whose kind matches the branch. Grid cells and row cells
 * therefore read the list the same way.
 */
package app.feed.ui;

import app.ui.compose2.ItemKeyFn;
import composable.ComposableLambda;
import functions.Function1;
import grid.LazyGridScope;
import internal.Intrinsics;
import kotlin.Unit;
import lazy.LazyListScope;

import java.util.ArrayList;

public final class GridRowContent implements Function1 {

    public final int kind;

    public final ArrayList items;
    public final Function1 itemContent;

    public GridRowContent(ArrayList arrayList, Function1 function1, int i) {
        this.kind = i;
        this.items = arrayList;
        this.itemContent = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        ArrayList arrayList = this.items;
        Function1 function1 = this.itemContent;
        switch (this.kind) {
            case 0:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // The count is fixed when this runs, and PagerItemContent reads items with indexes
                // 0 to size-1, so an empty list adds no entries.
                int size = arrayList.size();
                ItemKeyFn itemKeyFn = new ItemKeyFn(4, arrayList);
                PagerItemContent pagerItemContent = new PagerItemContent(arrayList, function1, 0);
                lazyGridScope.items(size, null, itemKeyFn, new ComposableLambda(pagerItemContent, true, 1229287273));
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                int size2 = arrayList.size();
                ItemKeyFn itemKeyFn2 = new ItemKeyFn(10, arrayList);
                PagerItemContent pagerItemContent2 = new PagerItemContent(arrayList, function1, 1);
                lazyListScope.items(size2, null, itemKeyFn2, new ComposableLambda(pagerItemContent2, true, -632812321));
                return Unit.INSTANCE;
        }
    }
}
