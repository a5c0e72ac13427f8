package app.player.ui;

/**
 * Two lambdas of the search screens. As a derived flag: whether the focused result is in the
 * grid's first row (its index below the column count), when the title is shown large. As a lazy
 * row's content: the filter sheet's partitions (the selected one marked, the first taking the
 * row's focus requester); a click hands the partition to onSelect.
 */
public final class ViewLambda implements qb.a_2, qb.k_2 {
    public final androidx.compose.runtime.IntState focusedIndex;
    public final androidx.compose.runtime.IntState columnCount;
    public final java.util.List entries;
    public final Object rowFocus;
    public final Object selected;
    public final kotlin.jvm.functions.Function1<Object, ?> onSelect;
    public final kotlin.jvm.functions.Function1<Object, ?> onDetail;
    public final int kind;
    /** Kind 17 (FolderScreenContent 2): the item click, handed the folder tab's index and the item. */
    public final qb.q_2 itemSelected;
    public final n0.f0_2 tabState;

    public ViewLambda(androidx.compose.runtime.IntState focusedIndex, androidx.compose.runtime.IntState columnCount, int kind) {
        this.focusedIndex = focusedIndex;
        this.columnCount = columnCount;
        this.entries = null;
        this.rowFocus = null;
        this.selected = null;
        this.onSelect = null;
        this.onDetail = null;
        this.itemSelected = null;
        this.tabState = null;
        this.kind = kind;
    }

    public ViewLambda(java.util.List entries, Object rowFocus, Object selected, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onDetail, int kind) {
        this.focusedIndex = null;
        this.columnCount = null;
        this.entries = entries;
        this.rowFocus = rowFocus;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDetail = onDetail;
        this.itemSelected = null;
        this.tabState = null;
        this.kind = kind;
    }

    /**
     * Kind 17: a favourite folder's items as grid cells (FolderScreenContent 2), the first taking
     * the item focus requester; key names the folder. A click hands the folder tab's index and the
     * item to onItemSelected (or just the item to a one-argument function).
     */
    public ViewLambda(x0.p_2 items, E0.q_2 itemFocus, String key, qb.q_2 onItemSelected, n0.f0_2 folderTabState, int kind) {
        this.focusedIndex = null;
        this.columnCount = null;
        this.entries = items;
        this.rowFocus = itemFocus;
        this.selected = key;
        this.onSelect = null;
        this.onDetail = null;
        this.itemSelected = onItemSelected;
        this.tabState = folderTabState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeArg) {
        if (kind == 17) {
            return gridItems((androidx.compose.foundation.lazy.grid.LazyGridScope) scopeArg);
        }
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        scope.items(entries.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            Object entry = entries.get((Integer) index);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            if ((Integer) index == 0 && rowFocus != null) {
                modifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier, rowFocus);
            }
            String name = entry instanceof items.Entry ? ((items.Entry) entry).label : String.valueOf(entry);
            String label = entry.equals(selected) ? "* " + name : name;
            androidx.compose.material3.TextKt.Text(label,
                    androidx.compose.foundation.ClickableKt.clickable(modifier, () -> onSelect.invoke(entry)),
                    (androidx.compose.runtime.Composer) composer);
            return bb.B_2.a;
        });
        return bb.B_2.a;
    }

    @Override
    public final Object a() {
        return focusedIndex.getIntValue() < columnCount.getIntValue();
    }

    private Object gridItems(androidx.compose.foundation.lazy.grid.LazyGridScope scope) {
        scope.items(entries.size(), null, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            Object item = entries.get((Integer) index);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            if ((Integer) index == 0 && rowFocus != null) {
                modifier = androidx.compose.ui.focus.a_2.a(modifier, (E0.q_2) rowFocus);
            }
            String label = item instanceof items.MediaListItem ? ((items.MediaListItem) item).title : String.valueOf(item);
            kotlin.jvm.functions.Function0<Object> click = () -> itemSelected instanceof kotlin.jvm.functions.Function2
                    ? ((kotlin.jvm.functions.Function2<Object, Object, Object>) itemSelected).invoke(tabState.getIntValue(), item)
                    : ((kotlin.jvm.functions.Function1<Object, Object>) itemSelected).invoke(item);
            androidx.compose.material3.MaterialNodes.text((androidx.compose.runtime.Composer) composer,
                    androidx.compose.material3.MaterialNodes.clickable(modifier, true, click, null), label);
            return bb.B_2.a;
        });
        return bb.B_2.a;
    }
}
