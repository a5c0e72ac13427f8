/*
 * Builds a lazy list for a selection: one header item with the title, then three runs of entries.
 * Each run is added by addEntries, which adds one lazy item per element of its list. An entry's
 * label is chosen by comparing it with selected, and its text carries a click that hands the entry
 * itself back to onSelect.
 */
package app.pgc;

import java.util.List;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The content of a selection list (kind 4): the title, then the entries of items, extras and
 * others in that order; the selected entry is marked, and clicking an entry hands it to onSelect.
 */
public final class PgcListAction implements qb.k_2 {
    public final String title;
    public final List items;
    public final List extras;
    public final Object selected;
    public final kotlin.jvm.functions.Function1<Object, Object> onSelect;
    public final List others;
    public final int kind;

    public PgcListAction(String title, List items, List extras, Object selected, kotlin.jvm.functions.Function1 onSelect, List others, int kind) {
        this.title = title;
        this.items = items;
        this.extras = extras;
        this.selected = selected;
        this.onSelect = onSelect;
        this.others = others;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // The title is always the first item of the list, ahead of every entry run, and has no key
        // or content type.
        scope.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            TextKt.Text(title, null, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
        // The runs are added in this order, so items sit above extras and extras above others;
        // swapping these calls reorders the list.
        addEntries(scope, items);
        addEntries(scope, extras);
        addEntries(scope, others);
        return kotlin.Unit.INSTANCE;
    }

    private void addEntries(LazyListScope scope, List entries) {
        // A null list adds nothing and leaves the other runs as they are; an empty list likewise
        // adds zero items.
        if (entries == null) {
            return;
        }
        scope.items(entries.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            Object entry = entries.get((Integer) index);
            // Matching calls the entry's equals with selected. With selected "B", the entry "B"
            // shows as "* B" while "C" stays "C"; several equal entries would each be marked.
            String label = entry.equals(selected) ? "* " + entry : String.valueOf(entry);
            // The click lambda captures this entry, so onSelect receives the entry object, not its
            // label or its index.
            TextKt.Text(label, ClickableKt.clickable(Modifier.Companion, () -> onSelect.invoke(entry)), (Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
