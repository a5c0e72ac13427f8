package app.login2;

import app.data.HistoryItem;

/**
 * A log line about one item; kind picks the line. Kind 2: a search history is being deleted
 * (app/ui/SearchEventHandler kind 1).
 */
public final class ItemCallback implements qb.a_2 {
    public final int kind;
    public final Object item;

    public ItemCallback(Object item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        return "Delete search history: " + ((HistoryItem) this.item).getKeyword();
    }
}
