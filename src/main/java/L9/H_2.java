/*
 * Builds a lazy grid's item block. i registers items.size() cells on the LazyGridScope it gets.
 * Each cell, when composed, reads its item by index, shows String.valueOf(item) and is a clickable
 * node that passes that same item to onItemClick.
 */
package L9;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * A grid's items (kind 0, a LazyGridScope block): one clickable cell per item showing it;
 * clicking hands the item to onItemClick.
 */
public final class H_2 implements qb.k_2 {
    public final List<?> items;
    public final qb.k_2 onItemClick;
    public final int kind;

    public H_2(List<?> items, qb.k_2 onItemClick, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        ((androidx.compose.foundation.lazy.grid.LazyGridScope) scope).items(items.size(), null, null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    // The count is fixed when i runs, but get happens per cell at composition. The
                    // list must therefore still hold that many items then: cell 2 reads
                    // items.get(2).
                    Object item = items.get((Integer) index);
                    Modifier cell = MaterialNodes.clickable(Modifier.Companion, true, (qb.a_2) () -> onItemClick.i(item), null);
                    MaterialNodes.node((Composer) composer, cell, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        // String.valueOf gives the text "null" for a null item rather than
                        // throwing.
                        MaterialNodes.text((Composer) c, Modifier.Companion, String.valueOf(item));
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                });
        return bb.B_2.a;
    }
}
