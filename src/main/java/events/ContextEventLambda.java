package events;

import android.content.Context;

/**
 * Click actions of list cards that capture a Context and the card's item; kind picks the body.
 * Kind 2 plays a trending video (its av id) in the player.
 */
public final class ContextEventLambda implements qb.k_2 {
    public final int kind;
    public final Context context;
    public final Object item;

    public ContextEventLambda(int kind, Context context, Object item) {
        this.kind = kind;
        this.context = context;
        this.item = item;
    }

    @Override
    public Object i(Object clicked) {
        switch (kind) {
            case 2:
            default:
                launchers.PlaybackLauncher.launchPlayer(context, ((videomodel.VideoItemModel) item).aid, false, 24);
                return kotlin.Unit.INSTANCE;
        }
    }
}
