package app.ui2;

import android.content.Context;

/**
 * Click actions of list items that capture a Context and the item; kind picks the body. Kind 4
 * plays the video of a card (its av id) in the player.
 */
public final class ContextItemLambda implements qb.a_2 {
    public final Context context;
    public final Object item;
    public final int kind;

    public ContextItemLambda(Context context, Object item, int kind) {
        this.context = context;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
            default:
                launchers.PlaybackLauncher.launchPlayer(context, ((app.ui3.UserListItem) item).id, false, 24);
                return kotlin.Unit.INSTANCE;
        }
    }
}
