/*
 * Fills a lazy column (kind 0) or a lazy vertical grid (any other kind) from a PagedList. When the
 * list is not loading, it adds one entry per item, each drawn by the supplied itemContent, and
 * then a footer. While the list is loading nothing is added, so the scope stays empty.
 */
package app.feed.ui;

import kotlin.Unit;
import app.functions.Function1;
import app.intrinsics.Intrinsics;
import app.paging.PagedList;
import app.pgc.IndexedKeys;
import app.snapshots.SnapshotList;
import app.ui.grid.LazyGridScope;
import app.ui.items.ItemContent;
import app.ui.lambdas.ComposableLambdaImpl;
import app.ui.lazy.LazyListScope;
import app.ui.lists.LazyScopes;

public final class LazyListBuilder implements Function1 {
    public final int kind;
    public final PagedList state;
    /**
     * ItemContent calls this for each item, and the same function serves both the list and the
     * grid layout.
     */
    public final Function1 itemContent;

    public LazyListBuilder(PagedList pagedList, Function1 function1, int n2) {
        this.kind = n2;
        this.state = pagedList;
        this.itemContent = function1;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                LazyListScope listScope = (LazyListScope) object;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                PagedList pagedList = this.state;
                if (!pagedList.isLoading()) {
                    SnapshotList snapshotList = pagedList.items;
                    // The size is read once here, so an empty list adds zero items but still gets
                    // the footer.
                    int n = snapshotList.size();
                    // The keys and the content both wrap the same snapshot list, so an index
                    // points to the same item in each; codes 21 and 4 here, and 20 and 3 for the
                    // grid, pick the variants.
                    IndexedKeys keys = new IndexedKeys(21, snapshotList);
                    ItemContent content = new ItemContent(snapshotList, this.itemContent, 4);
                    listScope.items(n, null, keys, new ComposableLambdaImpl(content, true, -632812321));
                    // The footer is added after the items, so it is always the last entry in the
                    // column.
                    LazyScopes.listItem(listScope, null, FeedComposables.listFooter, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyGridScope gridScope = (LazyGridScope) object;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                PagedList pagedList = this.state;
                if (!pagedList.isLoading()) {
                    SnapshotList snapshotList = pagedList.items;
                    int n = snapshotList.size();
                    IndexedKeys keys = new IndexedKeys(20, snapshotList);
                    ItemContent content = new ItemContent(snapshotList, this.itemContent, 3);
                    gridScope.items(n, null, keys, new ComposableLambdaImpl(content, true, 699646206));
                    LazyScopes.gridItem(gridScope, null, FeedComposables.gridFooter, 7);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
