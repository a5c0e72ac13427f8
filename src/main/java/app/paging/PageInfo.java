package app.paging;

/** Where a paged list stands: the current page and the number of pages. */
public final class PageInfo {
    public final int current;
    public final int total;

    public PageInfo(int current, int total) {
        this.current = current;
        this.total = total;
    }
}
