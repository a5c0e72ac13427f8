package app.ui.items;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;

/**
 * The item content of a paged list (kind 4 a column, kind 3 a grid): item {@code index} of the
 * list as a clickable line of text; a click hands the item to onClick.
 */
public final class ItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List list;
    public final kotlin.jvm.functions.Function1 onClick;

    public ItemContent(List list, kotlin.jvm.functions.Function1 onClick, int kind) {
        this.kind = kind;
        this.list = list;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object item = list.get((Integer) index);
        c.startReplaceGroup(-1340129911);
        TextKt.Text(String.valueOf(item), ClickableKt.clickable(Modifier.Companion, () -> onClick.invoke(item)), c);
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
