package H;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in: LazyStaggeredGridState under its short name: the grid state (every composed item
 * counts as visible, all in lane 0 as nothing is laid out); {@code g()} is its layout info, whose
 * {@code m} is visibleItemsInfo and {@code l} totalItemsCount.
 */
public class A_2 extends androidx.compose.foundation.lazy.grid.LazyGridState
        implements staggered.DynamicGridState {
    public A_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** getLayoutInfo() under its short name. */
    public LayoutInfo g() {
        int count = getTotalItemsCount();
        List<q_2> items = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            items.add(new q_2(i, 0));
        }
        return new LayoutInfo(items, count);
    }

    /** The last measure result (one lane, as nothing is laid out; the density 1). */
    @Override
    public androidx.compose.runtime.State<staggered.MeasureResult> getLayoutInfoState() {
        staggered.MeasureResult result = new staggered.MeasureResult(new androidx.compose.ui.unit.DensityImpl(1f, 1f), 1);
        return () -> result;
    }

    /** LazyStaggeredGridLayoutInfo: {@code m} visibleItemsInfo, {@code l} totalItemsCount. */
    public static final class LayoutInfo {
        public final List<q_2> m;
        public final int l;

        public LayoutInfo(List<q_2> visibleItemsInfo, int totalItemsCount) {
            this.m = Collections.unmodifiableList(visibleItemsInfo);
            this.l = totalItemsCount;
        }
    }
}
