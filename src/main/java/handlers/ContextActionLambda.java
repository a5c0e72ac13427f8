package handlers;

import android.content.Context;

/** Click actions that capture a Context and an item; kind 23 plays a media item's video (its av id) in the player. */
public final class ContextActionLambda implements qb.a_2 {
    public final int kind;
    public final Context context;
    public final Object item;

    public ContextActionLambda(int kind, Context context, Object item) {
        this.kind = kind;
        this.context = context;
        this.item = item;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 23:
            default:
                launchers.PlaybackLauncher.launchPlayer(context, ((items.MediaListItem) item).aid, false, 24);
                return kotlin.Unit.INSTANCE;
        }
    }
}
