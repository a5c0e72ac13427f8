/*
 * Fills a lazy list with one text row per history entry. The row's label is computed when the row
 * composes. The editing state is read only when the click happens, so turning editing on or off
 * changes what an existing row's click does.
 */
package app.player.ui;

import java.util.List;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.data.HistoryItem;

/**
 * The search history list's rows (kind 2): each keyword; a click searches it (hands the keyword to
 * onClick), or, while the list is being edited, deletes it (hands the row to onDelete).
 */
public final class PartitionListContent implements qb.k_2 {
    public final List list;
    public final Object focusManager;
    public final qb.k_2 onDelete;
    public final qb.k_2 onClick;
    public final n0.a0_2 editingState;
    public final int kind;

    public PartitionListContent(List list, Object focusManager, qb.k_2 onDelete, qb.k_2 onClick, n0.a0_2 editingState, int kind) {
        this.list = list;
        this.focusManager = focusManager;
        this.onDelete = onDelete;
        this.onClick = onClick;
        this.editingState = editingState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // Rows are addressed by position with no key, so after a deletion each row below moves up
        // into the removed row's slot.
        scope.items(list.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            Object item = list.get((Integer) index);
            // Entries that are not HistoryItem still show, labelled with String.valueOf; a null
            // entry shows as "null".
            String label = item instanceof HistoryItem ? ((HistoryItem) item).getKeyword() : String.valueOf(item);
            TextKt.Text(label, ClickableKt.clickable(Modifier.Companion, () -> {
                // Only Boolean.TRUE counts as editing; false or null leads to a search instead.
                if (Boolean.TRUE.equals(editingState.getValue())) {
                    // Delete receives the whole entry, while search receives only the label. For
                    // example, a HistoryItem with keyword "cat" goes whole to onDelete while
                    // editing, and otherwise only "cat" goes to onClick.
                    onDelete.i(item);
                } else {
                    onClick.i(label);
                }
                return bb.B_2.a;
            }), (Composer) composer);
            return bb.B_2.a;
        });
        return bb.B_2.a;
    }
}
