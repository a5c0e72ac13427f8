package app.callbacks;

import java.util.List;

/**
 * A grid item's focus callback (kinds 1 and 6): records the item's index as the focused one and
 * asks the list for its next page when the item is among the last row's worth of loaded items.
 * The chip form (kind 9) hands the chip's index to onToggle.
 */
public final class IndexedItemAction implements qb.a_2 {
    /** How close to the end of the loaded items focus must come to load more. */
    public static final int LOAD_AHEAD = 12;

    public final int index;
    public final Object listModel;
    public final androidx.compose.runtime.MutableIntState focusedIndex;
    public final List selected;
    public final kotlin.jvm.functions.Function1<Object, Object> onToggle;
    public final int kind;

    public IndexedItemAction(int index, Object listModel, androidx.compose.runtime.MutableIntState focusedIndex, int kind) {
        this.index = index;
        this.listModel = listModel;
        this.focusedIndex = focusedIndex;
        this.selected = null;
        this.onToggle = null;
        this.kind = kind;
    }

    public IndexedItemAction(List selected, kotlin.jvm.functions.Function1 onToggle, int index) {
        this.index = index;
        this.listModel = null;
        this.focusedIndex = null;
        this.selected = selected;
        this.onToggle = onToggle;
        this.kind = 9;
    }

    @Override
    public Object a() {
        if (kind == 9) {
            onToggle.invoke(index);
            return kotlin.Unit.INSTANCE;
        }
        focusedIndex.setIntValue(index);
        PagedList list = (PagedList) listModel;
        if (index >= list.loadedCount() - LOAD_AHEAD) {
            list.loadMore();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A list that loads its items page by page. */
    public interface PagedList {
        int loadedCount();

        void loadMore();
    }
}
