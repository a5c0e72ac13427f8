package lists;

/** Stand-in: a visible item of a lazy list under an invented name ({@code index}); E.s_2 is one. */
public class VisibleItem extends androidx.compose.foundation.lazy.LazyListItemInfo {
    public final int index;

    public VisibleItem(int index, Object key) {
        super(index, key);
        this.index = index;
    }
}
