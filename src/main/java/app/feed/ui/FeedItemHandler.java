package app.feed.ui;

import android.content.Context;

/** Click actions of content cards that capture a Context and the item; kind 0 plays the item's video in the player. */
public final class FeedItemHandler implements qb.k_2 {
    public final Context context;
    public final Object item;
    public final int kind;

    public FeedItemHandler(Context context, Object item, int kind) {
        this.context = context;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object i(Object clicked) {
        switch (kind) {
            case 0:
            default:
                launchers.PlaybackLauncher.launchPlayer(context, ((content.ContentItem) item).aid, false, 24);
                return kotlin.Unit.INSTANCE;
        }
    }
}
