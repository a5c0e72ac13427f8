package app.items;

/** Stand-in: an item a lazy layout keeps track of, by its key. */
public class TrackedItem {
    public final Object key;

    public TrackedItem(Object key) {
        this.key = key;
    }
}
