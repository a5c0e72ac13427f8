package app.action;

import android.content.Context;
import app.fetch.EpisodeEntry;
import app.fetch.EpisodeMeta;
import app.fetch.Labels;
import app.fetch.LikeInfo;
import app.fetch.VideoSize;
import app.player.PlayerHelpers;
import app.ui.lambdas.ActionCallbacks;
import app.updateui.UpdateViewModel;
import app.util.SharedUtilsKt;
import kotlin.Unit;
import cb.CollectionUtils;
import Gd.ActionDispatcher;
import M8.Metadata;
import n0.FocusRequester;
import n0.ScrollHolder;
import O8.Episode;
import O8.Show;
import O8.ShowGroup;
import qb.Function2;
import rb.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Click handler taking (episode, cid), where cid picks one of the episode's entries. It logs with
 * kind 1 and starts the player at that entry.
 */
public final class EpisodeDetailAction implements Function2 {

    public final ActionCallbacks scope;
    public final Context context;
    public final UpdateViewModel viewModel;
    public final int position;
    public final ScrollHolder idSource;
    public final FocusRequester timeSource;

    public EpisodeDetailAction(
            ActionCallbacks scope,
            UpdateViewModel viewModel,
            int position,
            Context context,
            ScrollHolder scrollSource,
            FocusRequester timeSource
    ) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.position = position;
        this.context = context;
        this.idSource = scrollSource;
        this.timeSource = timeSource;
    }

    @Override
    public Object invoke(Object episodeObj, Object cidObj) {

        Episode episode = (Episode) episodeObj;
        long cid = ((Number) cidObj).longValue();

        // A null episode is rejected before the click is logged.
        Intrinsics.checkNotNullParameter(episode, "episode");

        UpdateViewModel viewModel;
        UgcClickLogger clickLogger = new UgcClickLogger(viewModel = this.viewModel, cid, 1);
        ActionDispatcher.post(this.scope, clickLogger);

        LikeInfo o1 = viewModel.getUpdateInfo();
        Object next = null;
        String groupTitle;
        if (o1 != null) {
            ShowGroup showGroup = o1.showGroup;
            if (showGroup != null) {
                ArrayList shows = showGroup.shows;
                Show show = (Show) CollectionUtils.getOrNull(this.position, shows);
                if (show != null) {
                    groupTitle = show.title;
                } else {
                    groupTitle = null;
                }
            } else {
                groupTitle = null;
            }
        } else {
            groupTitle = null;
        }

        String title;
        // A non-empty group title at this position means the episode title is used. Otherwise the
        // update info's name is used, and getUpdateInfo() must then be non-null.
        if (groupTitle != null && groupTitle.length() != 0) {
            title = episode.title;
        } else {
            LikeInfo v1 = viewModel.getUpdateInfo();
            Intrinsics.checkNotNull(v1);
            title = v1.name;
        }

        // The clicked cid must match one of this episode's entries, or checkNotNull fails.
        Iterator iterator = ((Iterable) episode.entries).iterator();
        Object entry;
        do {
            if (!iterator.hasNext()) {
                entry = null;
                break;
            }
            entry = iterator.next();
        } while (((EpisodeEntry) entry).cid != cid);
        Intrinsics.checkNotNull(entry);
        EpisodeEntry episodeEntry = (EpisodeEntry) entry;

        int startTime;
        // Resume only when the clicked cid is the one currently loaded; seconds become
        // milliseconds, e.g. 75 s gives 75000.
        if (cid == this.idSource.currentCid()) {
            startTime = this.timeSource.currentSeconds() * 1000;
        } else {
            startTime = 0;
        }

        // The flag comes from the update info's entry with the same cid, not from the episode.
        // That entry must exist as well.
        LikeInfo episodesInfo = viewModel.getUpdateInfo();
        Intrinsics.checkNotNull(episodesInfo);
        for (Object elem : episodesInfo.episodes) {
            if (((EpisodeEntry) elem).cid == cid) {
                next = elem;
                break;
            }
        }
        Intrinsics.checkNotNull(next);
        EpisodeMeta meta = ((EpisodeEntry) next).meta;

        LikeInfo labelsInfo = viewModel.getUpdateInfo();
        Intrinsics.checkNotNull(labelsInfo);
        Labels labels = labelsInfo.labels;
        String primaryLabel;
        // A missing labels object or a null label becomes "".
        if (labels == null || (primaryLabel = labels.primary) == null) {
            primaryLabel = "";
        }

        LikeInfo secondLabelsInfo = viewModel.getUpdateInfo();
        Intrinsics.checkNotNull(secondLabelsInfo);
        Labels secondLabels = secondLabelsInfo.labels;
        String secondaryLabel;
        if (secondLabels == null || (secondaryLabel = secondLabels.secondary) == null) {
            secondaryLabel = "";
        }

        // Dimensions and metadata have no null fallback.
        LikeInfo widthInfo = viewModel.getUpdateInfo();
        Intrinsics.checkNotNull(widthInfo);
        VideoSize widthSize = widthInfo.dimensions;
        LikeInfo heightInfo = viewModel.getUpdateInfo();
        Intrinsics.checkNotNull(heightInfo);
        VideoSize heightSize = heightInfo.dimensions;

        LikeInfo labelInfo = viewModel.getUpdateInfo();
        Intrinsics.checkNotNull(labelInfo);
        Metadata labelMetadata = labelInfo.metadata;
        LikeInfo idInfo = viewModel.getUpdateInfo();
        Intrinsics.checkNotNull(idInfo);
        Metadata idMetadata = idInfo.metadata;
        LikeInfo noteInfo = viewModel.getUpdateInfo();
        Intrinsics.checkNotNull(noteInfo);
        Metadata noteMetadata = noteInfo.metadata;

        LikeInfo timeInfo = viewModel.getUpdateInfo();
        Intrinsics.checkNotNull(timeInfo);
        String publishTime = SharedUtilsKt.formatRelativeTimeNow(timeInfo.publishTime);

        // The aid is taken from the episode itself. The subtitle is the matched entry's title.
        PlayerHelpers.startVideoActivity(this.context, episode.aid, cid, title,
                        episodeEntry.title, startTime, false, null, null, null,
                        meta.flag, null, primaryLabel, secondaryLabel,
                        widthSize.width,
                        heightSize.height,
                        labelMetadata.label,
                        idMetadata.id,
                        noteMetadata.note,
                        publishTime,
                        2944
        );

        return Unit.INSTANCE;
    }
}
