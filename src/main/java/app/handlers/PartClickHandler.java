package app.handlers;

import android.content.Context;
import app.bangumi.BangumiDetail;
import app.bangumi.BangumiEpisode;
import app.bangumi.WatchProgress;
import app.player4.StationViewModel;
import app.ui.lambdas.ActionCallbacks;

/**
 * The season header's play button: hands the episode watched last, or the first episode when none
 * was (or the watched one is gone), with its position to onPartClick (the page's episode pick);
 * the click is logged.
 */
public final class PartClickHandler implements qb.a_2 {
    public final ActionCallbacks logger;
    public final StationViewModel viewModel;
    public final Context context;
    public final qb.q_2 onPartClick;
    public final playback.PlayerController player;
    public final E.c_2 item;

    public PartClickHandler(ActionCallbacks logger, StationViewModel viewModel, Context context, qb.q_2 onPartClick,
            playback.PlayerController player, E.c_2 item) {
        this.logger = logger;
        this.viewModel = viewModel;
        this.context = context;
        this.onPartClick = onPartClick;
        this.player = player;
        this.item = item;
    }

    @Override
    public final Object a() {
        BangumiDetail season = viewModel.getStation();
        if (season == null || season.getEpisodes().isEmpty()) {
            return bb.B_2.a;
        }
        WatchProgress progress = viewModel.getForecast();
        int index = 0;
        for (int i = 0; i < season.getEpisodes().size(); i++) {
            if (progress != null && season.getEpisodes().get(i).getId() == progress.getLastEpId()) {
                index = i;
            }
        }
        BangumiEpisode played = season.getEpisodes().get(index);
        logger.onDismiss(() -> "Click play season: [seasonId:" + season.getSeasonId() + ", epId:" + played.getId() + "]");
        ((kotlin.jvm.functions.Function2) onPartClick).invoke(index, played);
        return bb.B_2.a;
    }
}
