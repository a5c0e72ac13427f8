/*
 * Fills the season page's lazy list with up to three items, added to the scope in order. The first
 * is a VideoPartsPanel built from every constructor value. The second is a ContentLambda of kind
 * 18 whose picks pass through a logger before reaching onPartClick. The third, added only when the
 * season lists related seasons, holds a series heading and one clickable title per season. Each
 * item's content is built here, but it runs only when the list composes it.
 */
package app.ui2;

import android.content.Context;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import app.action.VideoPartsPanel;
import app.bangumi.BangumiDetail;
import app.bangumi.BangumiEpisode;
import app.player4.StationViewModel;
import app.ui.lambdas.ActionCallbacks;
import kotlin.Unit;

/**
 * The season page's list (VideoPartsPanel kind 1): the header (VideoPartsPanel kind 0, which takes
 * the focus requester), the episodes' row (app/ui/screens/ContentLambda kind 18: a pick is logged,
 * then handed to onPartClick, which plays it), then the seasons of the series, the shown one
 * marked; picking another hands its id to onRetry (the page's season switch).
 */
public final class VideoPartsListContent implements qb.k_2 {
    public final E0.q_2 focusRequester;
    public final BangumiDetail season;
    public final StationViewModel viewModel;
    public final ActionCallbacks logger;
    public final Context context;
    public final qb.q_2 onPartClick;
    public final playback.PlayerController player;
    public final qb.k_2 onRetry;
    public final qb.a_2 onPlayNext;

    public VideoPartsListContent(E0.q_2 focusRequester, BangumiDetail season, StationViewModel viewModel, ActionCallbacks logger,
            Context context, qb.q_2 onPartClick, playback.PlayerController player, qb.k_2 onRetry, qb.a_2 onPlayNext) {
        this.focusRequester = focusRequester;
        this.season = season;
        this.viewModel = viewModel;
        this.logger = logger;
        this.context = context;
        this.onPartClick = onPartClick;
        this.player = player;
        this.onRetry = onRetry;
        this.onPlayNext = onPlayNext;
    }

    @Override
    public final Object i(Object scope) {
        R3.a_2.e((E.i) scope, null, new v0.b_2(new VideoPartsPanel(focusRequester, season, viewModel, logger, context, onPartClick,
                player, onRetry, onPlayNext), true, -1463417291), 3);
        // The log text is built only when the logger asks for it. The item must be a
        // BangumiEpisode, or the cast throws. For example, season 12 with episode 340 gives "Click
        // episode: [seasonId:12, epId:340]".
        app.handlers.ItemHandler pickLogger = item -> logger.onDismiss(
                () -> "Click episode: [seasonId:" + season.getSeasonId() + ", epId:" + ((BangumiEpisode) item).getId() + "]");
        R3.a_2.e((E.i) scope, null, new v0.b_2(new app.ui.screens.ContentLambda(viewModel, onPartClick, pickLogger, 18), true,
                -1463417290), 3);
        // With no related seasons the series block is skipped, so the list ends after the episodes
        // row.
        if (season.getSeasons().isEmpty()) {
            return bb.B_2.a;
        }
        R3.a_2.e((E.i) scope, null, new v0.b_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, changed) -> {
            Composer composer = (Composer) c;
            // The heading is composed once, above every season title, inside the same list item.
            TextKt.Text(context.getString(dev.aaa1115910.bv.R.string.season_series), null, composer);
            for (app.bangumi.BangumiSeason other : season.getSeasons()) {
                // Each click captures its own season and passes that season's id to onRetry,
                // including a click on the season already shown.
                androidx.compose.ui.Modifier pick = MaterialNodes.clickable(z0.m_2.a, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                    onRetry.i(other.getSeasonId());
                    return Unit.INSTANCE;
                }, null);
                // A title whose id matches the shown season's id gets the "selected" state; all
                // the others get null.
                MaterialNodes.text(composer, MaterialNodes.state(pick, other.getSeasonId() == season.getSeasonId() ? "selected" : null),
                        other.getSeasonTitle());
            }
            return Unit.INSTANCE;
        }, true, -1463417289), 3);
        return bb.B_2.a;
    }
}
