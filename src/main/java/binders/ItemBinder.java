/*
 * Grid-cell content called with a scope, an index, a composer and a flag word. It draws the item
 * at that index as text, and the text is clickable and hands the item to onClick.
 */
package binders;

import java.util.List;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A grid cell over a list (kind 1): shows the item at the index and hands it to onClick when
 * clicked.
 */
public final class ItemBinder implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1<Object, Object> onClick;

    public ItemBinder(int kind, List items, kotlin.jvm.functions.Function1 onClick) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int index = ((Integer) indexArg).intValue();
        int changed = ((Integer) changedArg).intValue();
        // composer.V receives the low bit of changed and whether changed masked with 147 differs
        // from 146. For example, changed 146 gives false and changed 2 gives true. When V returns
        // false, composer.Y() runs and nothing is drawn.
        if (composer.V(changed & 1, (changed & 147) != 146)) {
            // Throws if index is outside items.
            Object item = items.get(index);
            // The lambda captures this item, so each cell hands over its own item.
            Modifier modifier = ClickableKt.clickable(Modifier.Companion, () -> onClick.invoke(item));
            // A null item shows as "null".
            TextKt.Text(String.valueOf(item), modifier, composer);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
