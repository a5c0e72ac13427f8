package app.feed.ui;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;

/**
 * Actions over a context, chosen by kind. Kind 7 is the settings screen's back action: it closes
 * the activity (as FeedClickActions does for the top bars).
 */
public final class ContextLambda implements qb.a_2 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                ((Activity) this.context).finish();
                return Unit.INSTANCE;
        }
    }
}
