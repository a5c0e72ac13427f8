package L9;

import android.content.Context;
import app.fetch.Related;
import kotlin.Unit;
import launchers.PlaybackLauncher;

/** A click on a related video, by kind. Kind 1: plays the related video (by its av id). */
public final class FeedAction implements qb.k_2 {
    public final int kind;
    public final Context context;
    public final Related item;

    public FeedAction(Context context, Related item, int kind) {
        this.kind = kind;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object i(Object clicked) {
        switch (this.kind) {
            default:
                PlaybackLauncher.launchPlayer(this.context, this.item.getAid(), false, 0);
                return Unit.INSTANCE;
        }
    }
}
