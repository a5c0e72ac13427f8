package app.pgc;

import android.content.Context;
import kotlin.Unit;

/**
 * A click on a PGC episode cover, by kind (1 from a ranking row, 0 from an episode row): opens the
 * page of the episode's season (by its episode id).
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
                dev.aaa1115910.bv.tv.activities.SeasonActivity.start(this.context, null, this.item.id);
                return Unit.INSTANCE;
        }
    }
}
