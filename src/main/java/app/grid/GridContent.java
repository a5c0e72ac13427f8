/*
 * Fills a lazy grid with one clickable text cell per entry. i copies entries and registers that
 * many items. Each item looks up its entry by index, shows String.valueOf(entry) and passes that
 * entry to onClick when clicked.
 */
package app.grid;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

/** Grid content (kind 10): one cell per entry, its text; a click hands the entry to onClick. */
public final class GridContent implements qb.k_2 {
    public final int kind;
    public final List entries;
    public final kotlin.jvm.functions.Function1 onClick;

    public GridContent(int kind, List entries, kotlin.jvm.functions.Function1 onClick) {
        this.kind = kind;
        this.entries = entries;
        this.onClick = onClick;
    }

    @Override
    public Object i(Object scope) {
        // The list is copied on each call, so the item count and the index lookups use the same
        // list even if entries changes later. The copy is shallow.
        List<Object> snapshot = new ArrayList<Object>(this.entries);
        ((androidx.compose.foundation.lazy.grid.LazyGridScope) scope).items(snapshot.size(), null, null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    Object entry = snapshot.get((Integer) index);
                    Modifier click = MaterialNodes.clickable(Modifier.Companion, true,
                            (kotlin.jvm.functions.Function0<Object>) () -> this.onClick.invoke(entry), null);
                    // A null entry shows as the text null.
                    MaterialNodes.text((Composer) composer, click, String.valueOf(entry));
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
