package app.feed.ui;

import android.app.Activity;
import android.content.Context;

import app.functions.ActionCallback;
import kotlin.Unit;

/**
 * Click actions over a context, chosen by kind. Kind 4 is a top bar's navigation icon: it closes
 * the activity.
 */
public final class FeedClickActions implements ActionCallback {
    public final Context context;
    public final int kind;

    public FeedClickActions(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                ((Activity) this.context).finish();
                return Unit.INSTANCE;
        }
    }
}
