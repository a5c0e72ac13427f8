package pages;

/** An item of a paged row, keyed by its value (its id). */
public final class PageItem {
    public final long value;

    public PageItem(long value) {
        this.value = value;
    }
}
