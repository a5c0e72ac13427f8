package episodes;

import java.util.List;

/** A row of episode covers: its items. */
public final class ItemsHolder {
    public final String title;
    public final List items;

    public ItemsHolder(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
