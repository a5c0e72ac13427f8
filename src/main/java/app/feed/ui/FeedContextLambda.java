package app.feed.ui;

import android.app.Activity;
import android.content.Context;

/**
 * The mobile player's back action (kind 5): closes the player's activity. The TV rail's settings
 * item (kind 12) opens the settings screen, its user item the account screen when signed in (kind
 * 13) and the login screen when not (kind 14).
 */
public final class FeedContextLambda implements qb.a_2 {
    public final Context context;
    public final int kind;

    public FeedContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 12) {
            context.startActivity(new android.content.Intent(context, dev.aaa1115910.bv.tv.activities.SettingsActivity.class));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 13 || kind == 14) {
            context.startActivity(new android.content.Intent(context, kind == 13
                    ? dev.aaa1115910.bv.tv.activities.AccountActivity.class : dev.aaa1115910.bv.tv.activities.LoginActivity.class));
            return kotlin.Unit.INSTANCE;
        }
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
