package app.editing;

/** What can be scrolled to an item index (a list's or pager's state). */
public interface ScrollTarget {
    void scrollTo(int index);
}
