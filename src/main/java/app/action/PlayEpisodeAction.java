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
import qb.Function1;
import qb.Function2;
import rb.Intrinsics;
import java.util.Iterator;
import java.util.List;

/**
 * Click handler taking (aid, cid) as Numbers. It logs the click, reports the row position, works
 * out the titles for the chosen episode and starts the video player.
 */
public final class PlayEpisodeAction implements Function2 {
    public final ActionCallbacks scope;
    public final Context context;
    public final Show show;
    public final Function1 onChanged;
    public final UpdateViewModel viewModel;
    public final int position;
    public final ScrollHolder idSource;
    public final FocusRequester timeSource;

    public PlayEpisodeAction(
            ActionCallbacks scope,
            Function1 onChanged,
            int position,
            UpdateViewModel viewModel,
            Show show,
            Context context,
            ScrollHolder scrollSource,
            FocusRequester timeSource
    ) {
        this.scope = scope;
        this.onChanged = onChanged;
        this.position = position;
        this.viewModel = viewModel;
        this.show = show;
        this.context = context;
        this.idSource = scrollSource;
        this.timeSource = timeSource;
    }

    @Override
    public Object invoke(Object avid, Object cid) {
        long aid = ((Number) avid).longValue();
        long episodeIndex = ((Number) cid).longValue();
        UpdateViewModel viewModel;
        // Click kind 0 is logged here; EpisodeDetailAction logs the same event with kind 1.
        UgcClickLogger clickLogger = new UgcClickLogger(viewModel = this.viewModel, episodeIndex, 0);
        ActionDispatcher.post(this.scope, clickLogger);

        int position = this.position;
        // onChanged receives the row position before any lookup, so it runs even if a later check
        // fails.
        this.onChanged.invoke(position);

        // Title of the show group section at the current position, if any
        LikeInfo updateInfo = viewModel.getUpdateInfo();
        String title = null;
        ShowGroup showGroup;
        Show groupShow;
        String groupTitle;
        if (updateInfo != null && (showGroup = updateInfo.showGroup) != null
                && (groupShow = (Show) CollectionUtils.getOrNull(position, showGroup.shows)) != null) {
            groupTitle = groupShow.title;
        } else {
            groupTitle = null;
        }

        // Linear search for the episode whose cid equals the clicked cid. If none matches, ep is
        // null and the checkNotNull below fails.
        Iterator iterator = this.show.episodes.iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (((Episode) next).cid != episodeIndex);
        Episode ep = (Episode) next;

        // "正片" marks the main-feature section
        if (Intrinsics.areEqual(groupTitle, "正片")) {
            Intrinsics.checkNotNull(ep);
            title = ep.title;
        } else if (groupTitle == null) {
            LikeInfo fallbackInfo = viewModel.getUpdateInfo();
            if (fallbackInfo != null) {
                ShowGroup fallbackGroup = fallbackInfo.showGroup;
                if (fallbackGroup != null) {
                    title = fallbackGroup.title;
                }
            }
            if (title == null) {
                title = "";
            }
        } else {
            title = groupTitle;
        }

        // For the main-feature section, the subtitle is the first entry's title only when the
        // episode has more than one entry. A single-entry episode gets "". Other sections use the
        // episode title.
        boolean isMainFeature = Intrinsics.areEqual(groupTitle, "正片");
        Intrinsics.checkNotNull(ep);
        String entryTitle;
        if (isMainFeature) {
            List entries = (List) ep.entries;
            entryTitle = entries.size() > 1 ? ((EpisodeEntry) CollectionUtils.first(entries)).title : "";
        } else {
            entryTitle = ep.title;
        }

        int startTime;
        // Resume only when the clicked cid is the one currently loaded; seconds become
        // milliseconds, e.g. 75 s gives 75000. Any other cid starts at 0.
        if (episodeIndex == this.idSource.currentCid()) {
            startTime = this.timeSource.currentSeconds() * 1000;
        } else {
            startTime = 0;
        }

        // From here on getUpdateInfo() must be non-null. The flag comes from the first entry of
        // its episodes list, not the clicked one.
        LikeInfo metaInfo = viewModel.getUpdateInfo();
        Intrinsics.checkNotNull(metaInfo);
        EpisodeMeta meta = ((EpisodeEntry) CollectionUtils.first(metaInfo.episodes)).meta;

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

        // Unlike the labels, dimensions and metadata have no null fallback.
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
        // The relative time is computed at click time, not when the data was loaded.
        String publishTime = SharedUtilsKt.formatRelativeTimeNow(timeInfo.publishTime);

        PlayerHelpers.startVideoActivity(this.context, aid, episodeIndex, title, entryTitle, startTime, false, null, null,
                null, meta.flag, null, primaryLabel, secondaryLabel, widthSize.width, heightSize.height,
                labelMetadata.label, idMetadata.id, noteMetadata.note, publishTime, 2944);
        return Unit.INSTANCE;
    }
}
