package androidx.compose.foundation.lazy;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in: the layout info of a lazy list after composition: the visible items (every item,
 * as all are composed) and the item count. The decompiled code reads the fields {@code k}
 * (visibleItemsInfo) and {@code n} (totalItemsCount).
 */
public final class LazyListLayoutInfo {
    public static final LazyListLayoutInfo EMPTY = new LazyListLayoutInfo(Collections.emptyList(), 0);

    public final List<E.s_2> k;
    public final int n;
    /** k and n under invented names (lists.ListState's layout info). */
    public final List<E.s_2> visibleItems;
    public final int totalItems;

    public LazyListLayoutInfo(List<E.s_2> visibleItemsInfo, int totalItemsCount) {
        this.k = Collections.unmodifiableList(visibleItemsInfo);
        this.n = totalItemsCount;
        this.visibleItems = this.k;
        this.totalItems = totalItemsCount;
    }

    public List<E.s_2> getVisibleItemsInfo() {
        return k;
    }

    public int getTotalItemsCount() {
        return n;
    }

    /** viewportSize (packed IntSize): nothing is laid out, so 0 x 0. */
    public long g() {
        return 0L;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LazyListLayoutInfo && ((LazyListLayoutInfo) o).n == n && ((LazyListLayoutInfo) o).k.equals(k);
    }

    @Override
    public int hashCode() {
        return n * 31 + k.hashCode();
    }
}
