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

    public ViewLambda(androidx.compose.runtime.IntState focusedIndex, androidx.compose.runtime.IntState columnCount, int kind) {
        this.focusedIndex = focusedIndex;
        this.columnCount = columnCount;
        this.entries = null;
        this.rowFocus = null;
        this.selected = null;
        this.onSelect = null;
        this.onDetail = null;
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
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeArg) {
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
}
