package app.ui.compose2;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * An episode list's item (item scope, index, composer, changed), kind 0 in a row and 1 in a
 * column: the entry's title, whose click hands the entry to onClick. The content colour is not
 * drawn here.
 */
public final class LazyItemLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List<?> items;
    public final long contentColor;
    public final Object onClick;
    public final int kind;

    public LazyItemLambda(List<?> items, long contentColor, Object onClick, int kind) {
        this.items = items;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Object item = this.items.get(((Number) index).intValue());
        Object click = (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, ?>) this.onClick).invoke(item);
        androidx.compose.material3.TextKt.Text(user.ListPages.titleOf(item), MaterialNodes.clickable(Modifier.Companion, true, click, null),
                composer);
        return kotlin.Unit.INSTANCE;
    }
}
