package app.feed.ui;

import android.app.Activity;
import android.content.Context;

/** The mobile player's back action (kind 5): closes the player's activity. */
public final class FeedContextLambda implements qb.a_2 {
    public final Context context;
    public final int kind;

    public FeedContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
