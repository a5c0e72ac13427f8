package lists;

/** Stand-in: LazyListState under an invented name (LazyListState implements it); layoutInfo() is its layout info. */
public interface ListState {
    androidx.compose.foundation.lazy.LazyListLayoutInfo getLayoutInfo();

    default androidx.compose.foundation.lazy.LazyListLayoutInfo layoutInfo() {
        return getLayoutInfo();
    }
}
