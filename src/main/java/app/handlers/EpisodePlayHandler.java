package app.handlers;

import android.content.Context;
import app.bangumi.BangumiDetail;
import app.bangumi.BangumiEpisode;
import app.bangumi.WatchProgress;
import app.fetch.Dimension;
import app.fetch.PlayerIcon;
import app.player.PlayerHelpers;
import app.player4.StationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A pick of an episode on the season page (position, episode): plays it through the code's play
 * path (PlayerHelpers.startVideoActivity) as an episode of the shown season, with the season's
 * kind, region and player icon; the episode watched last resumes where it was left.
 */
public final class EpisodePlayHandler implements qb.q_2, Function2<Object, Object, Object> {
    public final Context context;
    public final StationViewModel viewModel;

    public EpisodePlayHandler(Context context, StationViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object index, Object item) {
        BangumiDetail season = viewModel.getStation();
        if (season == null) {
            return Unit.INSTANCE;
        }
        BangumiEpisode episode = (BangumiEpisode) item;
        WatchProgress progress = viewModel.getForecast();
        int startTime = progress != null && progress.getLastEpId() == episode.getId() ? progress.getLastTime() * 1000 : 0;
        Dimension size = episode.getDimension();
        PlayerIcon icon = season.getPlayerIcon();
        PlayerHelpers.startVideoActivity(context, episode.getAid(), episode.getCid(), season.getTitle(),
                (episode.getTitle() + " " + episode.getLongTitle()).trim(), startTime, true, season.getType(), episode.getId(),
                season.getSeasonId(), size != null && size.getWidth() < size.getHeight(), viewModel.region.getValue(),
                icon != null ? icon.getUrl1() : "", icon != null ? icon.getUrl2() : "", 0, 0, "", 0L, "", "", 0);
        return Unit.INSTANCE;
    }
}
