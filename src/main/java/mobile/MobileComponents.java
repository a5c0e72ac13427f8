package mobile;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The mobile screens' item grid (modifier, grid state, window width class, column count, items,
 * more items, onClick, onLongClick, onLoadMore): every item of both lists by its title, in order;
 * a click hands the item to onClick, a long click to onLongClick. Nothing lays out columns here,
 * and nothing scrolls, so onLoadMore is not reached.
 */
public final class MobileComponents {
    private MobileComponents() {
    }

    public static void ItemGrid(Object modifier, Object gridState, Object widthClass, int columns, java.util.List<?> items,
            java.util.List<?> moreItems, Object onClick, Object onLongClick, Object onLoadMore, Composer composer, int changed) {
        composer.startReplaceGroup(1170328893);
        java.util.List<Object> all = new java.util.ArrayList<>(items);
        if (moreItems != null) {
            all.addAll(moreItems);
        }
        Modifier gridModifier = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        androidx.compose.foundation.lazy.LazyListKt.LazyColumn(gridModifier, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            for (int i = 0; i < all.size(); i++) {
                Object item = all.get(i);
                Object click = (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, ?>) onClick).invoke(item);
                Object longClick = onLongClick == null ? null
                        : (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, ?>) onLongClick).invoke(item);
                ((androidx.compose.foundation.lazy.LazyListScope) scope).item(i, null,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, ch) -> {
                            androidx.compose.material3.TextKt.Text(user.ListPages.titleOf(item),
                                    MaterialNodes.clickable(Modifier.Companion, true, click, longClick), (Composer) c);
                            return kotlin.Unit.INSTANCE;
                        });
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
    }
}
