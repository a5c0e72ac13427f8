package launchers;

import android.content.Context;
import android.content.Intent;

import dev.aaa1115910.bv.mobile.activities.VideoPlayerActivity;

/** Starts the mobile player for a video (by av id) or a season's episode. */
public final class PlaybackLauncher {
    private PlaybackLauncher() {
    }

    public static void launch(Context context, long avid, boolean fromSeason, Integer seasonId, Integer epId) {
        Intent intent = new Intent(context, VideoPlayerActivity.class);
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
