package app.action;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import dev.aaa1115910.bv.R;
import app.bangumi.BangumiEpisode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The season detail's header (VideoPartsPanel kind 0) and the label of the episode watched last. */
public final class VideoDetailWidgets {
    private VideoDetailWidgets() {
    }

    /** The watched episode's title and long title; "" when no episode was watched. */
    public static String partLabel(BangumiEpisode episode, int seasonId) {
        return episode == null ? "" : (episode.getTitle() + " " + episode.getLongTitle()).trim();
    }

    /**
     * The season page's head: the title, the description, then the line of the episode watched
     * last (or of the new episode, partLabel when none was watched) with the episode count and the
     * account's marks (following, VIP), then the play button (onPlay: the watched episode, else
     * the first). onRetry and onPlayNext are the page's season switch and next-episode actions,
     * which this head doesn't show.
     */
    public static void videoInfoHeader(Modifier modifier, int seasonId, String title, String cover, String description, int currentEpId,
            String partLabel, boolean isLoaded, boolean follow, boolean vip, int episodeCount, Function0 onPlay, Function1 onRetry,
            Function0 onPlayNext, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1762291546);
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        String watched = currentEpId == -1 || partLabel.isEmpty() ? "" : context.getString(R.string.season_watched, partLabel) + " \u00b7 ";
        String marks = (isLoaded || follow ? " \u00b7 " + context.getString(R.string.season_following) : "") + (vip ? " \u00b7 VIP" : "");
        LayoutsKt.layout(modifier == null ? z0.m_2.a : modifier, LayoutsKt.columnMeasurePolicy(null, null),
                (Function2<Composer, Integer, Unit>) (c, ch) -> {
                    TextKt.Text(title, null, c);
                    TextKt.Text(description, null, c);
                    TextKt.Text(watched + episodeCount + marks, null, c);
                    TextKt.Text(context.getString(R.string.season_play), ClickableKt.clickable(z0.m_2.a, onPlay), c);
                    return Unit.INSTANCE;
                }, null, composer);
        composer.endReplaceGroup();
    }
}
