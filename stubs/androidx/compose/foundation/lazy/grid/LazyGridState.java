package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.LazyLayoutContent;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in: LazyGridState: the first visible item (set by scrollToItem / animateScrollToItem,
 * which jump) and the item count of the last composition (every item is composed, so every
 * item counts as visible). Short name F.z_2.
 */
public class LazyGridState implements grid.GridState, grid.SearchRepository,
        scroll.ScrollableState,
        app.scroll.ScrollSession {
    private final androidx.compose.runtime.MutableIntState firstVisibleItemIndex;
    private final androidx.compose.runtime.MutableIntState firstVisibleItemScrollOffset;
    private final androidx.compose.runtime.MutableIntState totalItemsCount = SnapshotStateKt.mutableIntStateOf(0);

    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = SnapshotStateKt.mutableIntStateOf(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = SnapshotStateKt.mutableIntStateOf(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset.getIntValue();
    }

    public int getTotalItemsCount() {
        return totalItemsCount.getIntValue();
    }

    /** The layout info: every composed item counts as visible (read as visibleItemsInfo / totalItemsCount). */
    public androidx.compose.foundation.lazy.LazyListLayoutInfo getLayoutInfo() {
        int count = getTotalItemsCount();
        java.util.ArrayList<E.s_2> items = new java.util.ArrayList<>();
        for (int i = 0; i < count; i++) {
            items.add(new E.s_2(i, null));
        }
        return new androidx.compose.foundation.lazy.LazyListLayoutInfo(items, count);
    }

    public boolean isScrollInProgress() {
        return false;
    }

    public boolean getCanScrollForward() {
        return getFirstVisibleItemIndex() < getTotalItemsCount() - 1;
    }

    public boolean getCanScrollBackward() {
        return getFirstVisibleItemIndex() > 0;
    }

    /** Called by the grid after it composed its items. */
    public void onItemsComposed(LazyLayoutContent content) {
        int count = content.getItemCount();
        if (totalItemsCount.getIntValue() != count) {
            totalItemsCount.setIntValue(count);
        }
        if (count > 0 && getFirstVisibleItemIndex() >= count) {
            firstVisibleItemIndex.setIntValue(count - 1);
        }
    }

    /** scrollToItem(index, scrollOffset): jumps there. */
    public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<?> continuation) {
        firstVisibleItemIndex.setIntValue(Math.max(index, 0));
        firstVisibleItemScrollOffset.setIntValue(scrollOffset);
        return kotlin.Unit.INSTANCE;
    }

    /** snapToItem(index, scrollOffset) (LazyLayoutScrollScope's): jumps there. */
    @Override
    public void snapToItem(int index, int scrollOffset) {
        firstVisibleItemIndex.setIntValue(Math.max(index, 0));
        firstVisibleItemScrollOffset.setIntValue(scrollOffset);
    }

    /** animateScrollToItem: animations jump to their end here. */
    public Object animateScrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<?> continuation) {
        return scrollToItem(index, scrollOffset, continuation);
    }
}
