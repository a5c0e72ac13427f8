package app.pgc;

import android.content.Context;
import kotlin.Unit;
import launchers.PlaybackLauncher;

/**
 * A click on a PGC episode cover, by kind (1 from a ranking row, 0 from an episode row): plays the
 * episode (by its episode id, as a season's).
 */
public final class EpisodeClickHandler implements qb.a_2 {
    public final int kind;
    public final Context context;
    public final E8.FeedItem item;

    public EpisodeClickHandler(Context context, E8.FeedItem item, int kind) {
        this.kind = kind;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                PlaybackLauncher.launch(this.context, 0L, true, null, this.item.id);
                return Unit.INSTANCE;
        }
    }
}
