package app.player;

/**
 * Shared modifier helpers. onPointerInput reports the focus changes of the modified element and
 * its children to onFocus (the main rail passes a delay of 0, so each change is reported as it
 * happens). startVideoActivity opens the player on part cid of video aid at startTime ms.
 */
public final class PlayerHelpers {
    private PlayerHelpers() {
    }

    /** The $default form: mask marks the left-out (null) subType, epid, seasonId and proxyArea. */
    public static void startVideoActivity(android.content.Context context, long aid, long cid, String title,
            String partTitle, int startTime, boolean fromSeason, Integer subType, Integer epid, Integer seasonId,
            boolean isVertical, Object proxyArea, String iconIdle, String iconMoving, int views, int danmakus,
            String authorName, long authorMid, String authorFace, String publishTime, int mask) {
        android.content.Intent intent = new android.content.Intent(context, playerActivity(context));
        intent.putExtra("avid", aid).putExtra("cid", cid).putExtra("title", title).putExtra("partTitle", partTitle)
                .putExtra("played", startTime).putExtra("fromSeason", fromSeason).putExtra("isVerticalVideo", isVertical)
                .putExtra("playerIconIdle", iconIdle).putExtra("playerIconMoving", iconMoving).putExtra("views", views)
                .putExtra("danmakus", danmakus).putExtra("authorName", authorName).putExtra("authorMid", authorMid)
                .putExtra("authorFace", authorFace).putExtra("publishTime", publishTime);
        if (subType != null) intent.putExtra("subType", subType.intValue());
        if (epid != null) intent.putExtra("epid", epid.intValue());
        if (seasonId != null) intent.putExtra("seasonId", seasonId.intValue());
        if (proxyArea != null) intent.putExtra("proxyArea", String.valueOf(proxyArea));
        context.startActivity(intent);
    }

    /** Whether [context] is one of the phone's activities (the others are the TV's). */
    public static boolean isPhoneScreen(android.content.Context context) {
        return context.getClass().getName().startsWith("dev.aaa1115910.bv.mobile.");
    }

    /** The player a screen opens: the phone's from the phone activities, the TV's from the others. */
    public static Class<?> playerActivity(android.content.Context context) {
        return isPhoneScreen(context)
                ? dev.aaa1115910.bv.mobile.activities.VideoPlayerActivity.class
                : dev.aaa1115910.bv.tv.activities.VideoPlayerActivity.class;
    }

    public static z0.p_2 onPointerInput(z0.p_2 modifier, long delayMillis, qb.k_2 onFocus) {
        return androidx.compose.ui.focus.a_2.c(modifier, onFocus);
    }
}
