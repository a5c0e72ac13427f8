package androidx.compose.foundation.lazy;

/** Stand-in: a visible item of a lazy list (index and key). Short name E.s_2 ({@code a} index). */
public class LazyListItemInfo {
    private final int index;
    private final Object key;

    public LazyListItemInfo(int index, Object key) {
        this.index = index;
        this.key = key;
    }

    public int getIndex() {
        return index;
    }

    public Object getKey() {
        return key;
    }

    public int getOffset() {
        return 0;
    }

    public int getSize() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LazyListItemInfo && ((LazyListItemInfo) o).index == index
                && java.util.Objects.equals(((LazyListItemInfo) o).key, key);
    }

    @Override
    public int hashCode() {
        return index * 31 + java.util.Objects.hashCode(key);
    }
}
