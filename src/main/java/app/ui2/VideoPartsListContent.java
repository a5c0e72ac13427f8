package app.ui2;

import android.content.Context;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import app.action.VideoPartsPanel;
import app.bangumi.BangumiDetail;
import app.bangumi.BangumiEpisode;
import app.player4.StationViewModel;
import app.ui.lambdas.ActionCallbacks;
import kotlin.Unit;
import launchers.PlaybackLauncher;

/**
 * The season detail's list (VideoPartsPanel kind 1): the header (VideoPartsPanel kind 0, which
 * takes the focus requester), then one row per episode whose click plays that episode.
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
        ((LazyListScopeImpl) scope).items(season.getEpisodes().size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Integer, Composer, Integer, Unit>) (s, index, c, changed) -> {
                    BangumiEpisode episode = season.getEpisodes().get(index);
                    TextKt.Text(episode.getTitle() + " " + episode.getLongTitle(), ClickableKt.clickable(z0.m_2.a,
                            () -> {
                                PlaybackLauncher.launch(context, episode.getAid(), true, season.getSeasonId(), episode.getId());
                                return Unit.INSTANCE;
                            }), c);
                    return Unit.INSTANCE;
                });
        return bb.B_2.a;
    }
}
