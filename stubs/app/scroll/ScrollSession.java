package app.scroll;

/**
 * Stand-in name: a lazy layout's state as LazyLayoutScrollScope drives it: {@code snapToItem}
 * puts the item at the top with the offset (LazyGridState is one).
 */
public interface ScrollSession {
    void snapToItem(int index, int scrollOffset);
}
