package app.feed.ui;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;

/**
 * The user panel's buttons (kinds 15 to 19), each opening a screen from the panel's context:
 * history, favourites, followed seasons, settings, and the phone layout's main screen.
 */
public final class ContextCallback implements qb.a_2 {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Class<?> screen;
        switch (kind) {
            case 15:
                screen = dev.aaa1115910.bv.mobile.activities.HistoryActivity.class;
                break;
            case 16:
                screen = dev.aaa1115910.bv.mobile.activities.FavoriteActivity.class;
                break;
            case 17:
                screen = dev.aaa1115910.bv.mobile.activities.FollowingSeasonActivity.class;
                break;
            case 18:
                // The settings of the screen's own layout: the TV's from a TV screen.
                screen = app.player.PlayerHelpers.isPhoneScreen(context)
                        ? dev.aaa1115910.bv.mobile.activities.SettingsActivity.class
                        : dev.aaa1115910.bv.tv.activities.SettingsActivity.class;
                break;
            case 19:
                screen = dev.aaa1115910.bv.mobile.activities.MainActivity.class;
                break;
            default:
                throw new IllegalStateException("ContextCallback kind " + kind);
        }
        context.startActivity(new Intent(context, screen));
        return Unit.INSTANCE;
    }
}
