package app.action;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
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
     * Title, description, the watched episode's label, the episode count and the account's follow
     * and VIP marks, then play (onPlay), retry (onRetry, handed the season id, while not loaded)
     * and next episode (onPlayNext).
     */
    public static void videoInfoHeader(Modifier modifier, int seasonId, String title, String cover, String description, int currentEpId,
            String partLabel, boolean isLoaded, boolean follow, boolean vip, int episodeCount, Function0 onPlay, Function1 onRetry,
            Function0 onPlayNext, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1762291546);
        LayoutsKt.layout(modifier == null ? z0.m_2.a : modifier, LayoutsKt.columnMeasurePolicy(null, null),
                (Function2<Composer, Integer, Unit>) (c, ch) -> {
                    TextKt.Text(title, null, c);
                    TextKt.Text(description, null, c);
                    TextKt.Text(partLabel + " / " + episodeCount + (follow ? " \u2665" : "") + (vip ? " VIP" : ""), null, c);
                    TextKt.Text("play", ClickableKt.clickable(z0.m_2.a, onPlay), c);
                    if (!isLoaded) {
                        TextKt.Text("retry", ClickableKt.clickable(z0.m_2.a, () -> onRetry.invoke(seasonId)), c);
                    }
                    TextKt.Text("next", ClickableKt.clickable(z0.m_2.a, onPlayNext), c);
                    return Unit.INSTANCE;
                }, null, composer);
        composer.endReplaceGroup();
    }
}
