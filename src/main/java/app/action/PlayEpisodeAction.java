/*
 * Plays an episode chosen from a show section, given an aid and a cid. It posts a click log,
 * reports position through onChanged and finds the episode in show by cid. The player title and
 * page title depend on whether the section at position is the main-feature section. It then
 * computes a resume position and starts the video activity with size, icon, stats, owner and date
 * data from the view model's update info. Missing update info or a missing episode makes a null
 * check throw.
 */
package app.action;

import android.content.Context;
import app.fetch.VideoPage;
import app.fetch.Dimension;
import app.fetch.PlayerIcon;
import app.fetch.LikeInfo;
import app.fetch.VideoStat;
import app.player.PlayerHelpers;
import app.ui.lambdas.ActionCallbacks;
import app.updateui.UpdateViewModel;
import app.util.SharedUtilsKt;
import kotlin.Unit;
import cb.CollectionUtils;
import Gd.ActionDispatcher;
import app.user.Author;
import n0.FocusRequester;
import n0.ScrollHolder;
import app.season.Episode;
import app.season.Section;
import app.season.Season;
import qb.Function1;
import qb.Function2;
import rb.Intrinsics;
import java.util.Iterator;
import java.util.List;

public final class PlayEpisodeAction implements Function2 {
    public final ActionCallbacks scope;
    public final Context context;
    /**
     * Section whose episode list is searched by cid.
     */
    public final Section show;
    /**
     * Called with position before any title is worked out.
     */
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
            Section show,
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
        // The click log is posted first, so it goes out even if a later null check throws.
        UgcClickLogger clickLogger = new UgcClickLogger(viewModel = this.viewModel, episodeIndex, 0);
        ActionDispatcher.post(this.scope, clickLogger);

        int position = this.position;
        // position is boxed to Integer for the callback.
        this.onChanged.invoke(position);

        // Title of the show group section at the current position, if any
        LikeInfo updateInfo = viewModel.getUpdateInfo();
        String title = null;
        Season showGroup;
        Section groupShow;
        String groupTitle;
        if (updateInfo != null && (showGroup = updateInfo.getSeason()) != null
                && (groupShow = (Section) CollectionUtils.getOrNull(position, showGroup.sections)) != null) {
            groupTitle = groupShow.getTitle();
        } else {
            groupTitle = null;
        }

        // Linear search of the section's episodes by cid; ep is null when none matches.
        Iterator iterator = this.show.episodes.iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (((Episode) next).getCid() != episodeIndex);
        Episode ep = (Episode) next;

        // "正片" marks the main-feature section
        if (Intrinsics.areEqual(groupTitle, "正片")) {
            Intrinsics.checkNotNull(ep);
            title = ep.getLongTitle();
        } else if (groupTitle == null) {
            LikeInfo fallbackInfo = viewModel.getUpdateInfo();
            if (fallbackInfo != null) {
                Season fallbackGroup = fallbackInfo.getSeason();
                if (fallbackGroup != null) {
                    title = fallbackGroup.getTitle();
                }
            }
            if (title == null) {
                title = "";
            }
        } else {
            title = groupTitle;
        }

        boolean isMainFeature = Intrinsics.areEqual(groupTitle, "正片");
        // Throws here when no episode matched, whichever title branch ran.
        Intrinsics.checkNotNull(ep);
        String entryTitle;
        if (isMainFeature) {
            // Main-feature page title: the first page's part name only when the episode has more
            // than one page. For example, 3 pages give the first page's part, while 1 page gives
            // "".
            List entries = (List) ep.getPages();
            entryTitle = entries.size() > 1 ? ((VideoPage) CollectionUtils.first(entries)).getPart() : "";
        } else {
            entryTitle = ep.getLongTitle();
        }

        int startTime;
        // Playback resumes only for the currently tracked cid, in milliseconds: 30 seconds gives
        // 30000. Any other cid starts at 0.
        if (episodeIndex == this.idSource.currentCid()) {
            startTime = this.timeSource.currentSeconds() * 1000;
        } else {
            startTime = 0;
        }

        LikeInfo metaInfo = viewModel.getUpdateInfo();
        Intrinsics.checkNotNull(metaInfo);
        // The size comes from the first page of update info, not from a page matched by cid, and
        // sets the portrait flag passed as width < height.
        Dimension meta = ((VideoPage) CollectionUtils.first(metaInfo.getPages())).getDimension();

        LikeInfo labelsInfo = viewModel.getUpdateInfo();
        Intrinsics.checkNotNull(labelsInfo);
        PlayerIcon labels = labelsInfo.getPlayerIcon();
        String primaryLabel;
        // A missing icon object or a missing url becomes an empty string, for both labels.
        if (labels == null || (primaryLabel = labels.getUrl1()) == null) {
            primaryLabel = "";
        }

        LikeInfo secondLabelsInfo = viewModel.getUpdateInfo();
        Intrinsics.checkNotNull(secondLabelsInfo);
        PlayerIcon secondLabels = secondLabelsInfo.getPlayerIcon();
        String secondaryLabel;
        if (secondLabels == null || (secondaryLabel = secondLabels.getUrl2()) == null) {
            secondaryLabel = "";
        }

        LikeInfo widthInfo = viewModel.getUpdateInfo();
        Intrinsics.checkNotNull(widthInfo);
        VideoStat widthSize = widthInfo.getStat();
        LikeInfo heightInfo = viewModel.getUpdateInfo();
        Intrinsics.checkNotNull(heightInfo);
        VideoStat heightSize = heightInfo.getStat();

        LikeInfo labelInfo = viewModel.getUpdateInfo();
        Intrinsics.checkNotNull(labelInfo);
        Author labelMetadata = labelInfo.getOwner();
        LikeInfo idInfo = viewModel.getUpdateInfo();
        Intrinsics.checkNotNull(idInfo);
        Author idMetadata = idInfo.getOwner();
        LikeInfo noteInfo = viewModel.getUpdateInfo();
        Intrinsics.checkNotNull(noteInfo);
        Author noteMetadata = noteInfo.getOwner();

        LikeInfo timeInfo = viewModel.getUpdateInfo();
        Intrinsics.checkNotNull(timeInfo);
        String publishTime = SharedUtilsKt.formatRelativeTimeWithAppContext(timeInfo.getDate());

        // episodeIndex holds the cid and is passed in the cid position.
        PlayerHelpers.startVideoActivity(this.context, aid, episodeIndex, title, entryTitle, startTime, false, null, null,
                null, meta.getWidth() < meta.getHeight(), null, primaryLabel, secondaryLabel, widthSize.getView(), heightSize.getDanmaku(),
                labelMetadata.getName(), idMetadata.getMid(), noteMetadata.getFace(), publishTime, 2944);
        return Unit.INSTANCE;
    }
}
