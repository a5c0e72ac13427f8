package app.compose.internal;

/**
 * Stand-in: a lazy layout's item composition under an invented name: the item at the index,
 * inside the saveable-state provider of its key (so each key keeps its own saved state).
 */
public final class SlotReuseHelper {
    private SlotReuseHelper() {
    }

    public static void reuse(SlotTable table, Object stateHolder, int index, Object key, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        kotlin.jvm.functions.Function2<Object, Object, Object> item = (ic, ich) -> {
            table.bindValue(index, key, (runtime.Composer) ic);
            return kotlin.Unit.INSTANCE;
        };
        if (stateHolder instanceof saveable.SaveableHolder) {
            ((saveable.SaveableHolder) stateHolder).Provide(key, item, c, 0);
        } else {
            item.invoke(c, 0);
        }
    }
}
