package app.paging;

import java.util.List;

/** One page of a paged list: its items. */
public final class PageData {
    public final List items;

    public PageData(List items) {
        this.items = items;
    }
}
