package launchers;

import android.content.Context;
import android.content.Intent;

/** Starts the player (PlayerHelpers.playerActivity: the phone's or the TV's) for a video (by av id) or a season's episode. */
public final class PlaybackLauncher {
    private PlaybackLauncher() {
    }

    public static void launch(Context context, long avid, boolean fromSeason, Integer seasonId, Integer epId) {
        Intent intent = new Intent(context, app.player.PlayerHelpers.playerActivity(context));
        intent.putExtra("avid", avid);
        intent.putExtra("fromSeason", fromSeason);
        if (seasonId != null) {
            intent.putExtra("seasonId", seasonId.intValue());
        }
        if (epId != null) {
            intent.putExtra("epid", epId.intValue());
        }
        context.startActivity(intent);
    }

    /** launch with no season nor episode ($default form: the mask marks the left-out arguments). */
    public static void launchPlayer(Context context, long avid, boolean fromSeason, int mask) {
        launch(context, avid, fromSeason, null, null);
    }
}
