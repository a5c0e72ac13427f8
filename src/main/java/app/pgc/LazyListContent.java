/*
 * Fills a lazy row or a lazy column, depending on which constructor built the instance. The list
 * constructor sets classId 0 and emits one RowContentLambda cell per list element, using the given
 * spacing. The callback constructor sets classId 1 and emits one SettingsItemLambda cell per
 * sorted entry of SettingsMap.ENTRIES, forwarding the spacing and the callback.
 */
package app.pgc;

import A8.ComparatorFactory;

import E.LazyListScope;

import Z9.SettingsItemLambda;
import Z9.SettingsMap;

import kotlin.Unit;

import cb.CollectionUtils;
import cb.MapUtils;

import qb.Function1;

import rb.Intrinsics;

import v0.ComposableLambda;

import java.util.List;
import java.util.Map;

public final class LazyListContent implements Function1 {
    public final int classId;
    public final float $spacing;
    /**
     * A List for the row form and a Function1 for the column form; invoke casts it according to
     * classId.
     */
    public final Object $content;

    public LazyListContent(List list, float spacing) {
        this.classId = 0;
        this.$content = list;
        this.$spacing = spacing;
    }

    public LazyListContent(float spacing, Function1 content) {
        this.classId = 1;
        this.$spacing = spacing;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.classId) {
            case 0: {
                LazyListScope LazyRow = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                List list = (List) this.$content;
                int size = list.size();
                // ItemTypeFn is built in mode 0 over the same list, so its per-index results
                // follow the list order.
                ItemTypeFn rowItemKey = new ItemTypeFn(0, list);
                RowContentLambda rowContentLambda = new RowContentLambda(list, this.$spacing);
                LazyRow.items(size, null, rowItemKey, new ComposableLambda(rowContentLambda, true, -632812321));
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope LazyColumn = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The entries are converted and sorted again on every invoke. The count passed to
                // items, ItemTypeFn and the cell lambda all use this one sorted list, so their
                // indices line up.
                List sortedEntries = CollectionUtils.sortedWith(MapUtils.toList((Map) SettingsMap.ENTRIES), new ComparatorFactory(12));
                int size2 = sortedEntries.size();
                ItemTypeFn itemKey = new ItemTypeFn(3, sortedEntries);
                SettingsItemLambda settingsItemLambda = new SettingsItemLambda(sortedEntries, this.$spacing, (Function1) this.$content);
                LazyColumn.items(size2, null, itemKey, new ComposableLambda(settingsItemLambda, true, -632812321));
                return Unit.INSTANCE;
            }
        }
    }
}
