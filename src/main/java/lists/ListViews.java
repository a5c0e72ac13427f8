/*
 * Shows a list in a LazyColumn. itemList builds the content lambda, which registers one item per
 * list element. Each item is rendered as a clickable node holding the element's text, and a click
 * passes that element to onClick.
 */
package lists;

import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;

/** A plain list: one row per item showing it, and a click on a row reports its item. */
public final class ListViews {
    private ListViews() {
    }

    public static void itemList(Object modifier, List list, kotlin.jvm.functions.Function1 onClick, Composer composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            ((LazyListScope) scope).items(list.size(), null, null,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) -> {
                        // list.size() is read when content runs, so the item count and these
                        // lookups use the same list.
                        Object item = list.get(((Number) index).intValue());
                        // click captures this row's item, so each row reports its own element.
                        kotlin.jvm.functions.Function0<Object> click = () -> onClick.invoke(item);
                        MaterialNodes.node((Composer) c, MaterialNodes.clickable(MaterialNodes.of(null), true, click, null), null,
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                    // String.valueOf shows "null" for a null element instead of
                                    // throwing.
                                    MaterialNodes.text((Composer) c2, MaterialNodes.of(null), String.valueOf(item));
                                    return Unit.INSTANCE;
                                });
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        LazyListKt.LazyColumn(MaterialNodes.of(modifier), null, content, composer);
    }
}
