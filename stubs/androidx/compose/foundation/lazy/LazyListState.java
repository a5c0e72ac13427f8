package androidx.compose.foundation.lazy;

import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;

/**
 * Stand-in: LazyListState: the first visible item and its offset (set by scrollToItem and
 * animateScrollToItem, which jump), and the layout info of the last composition (every item
 * visible). Both are snapshot states, so code that reads them recomposes or re-runs its
 * snapshotFlow when they change. Short name E.B_2 ({@code g} layoutInfo).
 */
public class LazyListState implements app.input.KeyHandler, app.liststate.ListState, lazy.ListState,
        lists.ListState {
    private final androidx.compose.runtime.MutableIntState firstVisibleItemIndex;
    private final androidx.compose.runtime.MutableIntState firstVisibleItemScrollOffset;
    private final androidx.compose.runtime.MutableState<LazyListLayoutInfo> layoutInfo =
            SnapshotStateKt.mutableStateOf(LazyListLayoutInfo.EMPTY, SnapshotStateKt.structuralEqualityPolicy());

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = SnapshotStateKt.mutableIntStateOf(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = SnapshotStateKt.mutableIntStateOf(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset.getIntValue();
    }

    public LazyListLayoutInfo getLayoutInfo() {
        return layoutInfo.getValue();
    }

    public boolean isScrollInProgress() {
        return false;
    }

    public boolean getCanScrollForward() {
        return getFirstVisibleItemIndex() < getLayoutInfo().n - 1;
    }

    public boolean getCanScrollBackward() {
        return getFirstVisibleItemIndex() > 0;
    }

    /** Called by the lazy layout after it composed its items. */
    public void onItemsComposed(LazyLayoutContent content) {
        int count = content.getItemCount();
        ArrayList<E.s_2> items = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            items.add(new E.s_2(i, content.getKey(i)));
        }
        LazyListLayoutInfo info = new LazyListLayoutInfo(items, count);
        if (!info.equals(layoutInfo.getValue())) {
            layoutInfo.setValue(info);
        }
        if (count > 0 && getFirstVisibleItemIndex() >= count) {
            firstVisibleItemIndex.setIntValue(count - 1);
        }
    }

    /**
     * Scrolls by the delta in pixels; the amount consumed. Items have no size here, so the first
     * visible item stays and only its offset moves (not before the list start).
     */
    public float dispatchRawDelta(float delta) {
        int current = getFirstVisibleItemScrollOffset();
        long target = current + (long) Math.round(delta);
        if (getFirstVisibleItemIndex() == 0) {
            target = Math.max(0L, target);
        }
        target = Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, target));
        firstVisibleItemScrollOffset.setIntValue((int) target);
        return target - current;
    }

    /** scrollToItem(index, scrollOffset): jumps there. */
    public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<?> continuation) {
        firstVisibleItemIndex.setIntValue(Math.max(index, 0));
        firstVisibleItemScrollOffset.setIntValue(scrollOffset);
        return kotlin.Unit.INSTANCE;
    }

    /** animateScrollToItem(index, scrollOffset): animations jump to their end here. */
    public Object animateScrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<?> continuation) {
        return scrollToItem(index, scrollOffset, continuation);
    }

    /** The invented name's handle(index): scrollToItem(index). */
    @Override
    public Object handle(int index, kotlin.coroutines.Continuation<? super Object> continuation) {
        return scrollToItem(index, 0, continuation);
    }
}
