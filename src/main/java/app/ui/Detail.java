package app.ui;

import java.util.List;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.data.HistoryItem;

/**
 * A search list's row (every kind alike): the item at the index (a history row by its keyword);
 * a click hands the item to onClick.
 */
public final class Detail implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final qb.k_2 onClick;
    public final int kind;

    public Detail(List items, qb.k_2 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int index = ((Integer) indexArg).intValue();
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if (composer.V(changed & 1, (changed & 145) != 144)) {
            Object item = items.get(index);
            String label = item instanceof HistoryItem ? ((HistoryItem) item).getKeyword() : String.valueOf(item);
            TextKt.Text(label, ClickableKt.clickable(Modifier.Companion, () -> onClick.i(item)), composer);
        } else {
            composer.Y();
        }
        return bb.B_2.a;
    }
}
