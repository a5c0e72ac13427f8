package links;

import snapshot.ItemsStore;

/** A feed screen's state: the feed's items, shown as a grid. */
public final class FeedUiState {
    public final ItemsStore feed;

    public FeedUiState(ItemsStore feed) {
        this.feed = feed;
    }
}
