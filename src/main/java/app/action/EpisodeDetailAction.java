/*
 * Handles selecting one page of an episode, given the episode and a page cid. It posts a click-log
 * task, works out a title, finds the matching page and a resume position, then starts the video
 * activity. The activity also gets size, icon, stats, owner and date data from the view model's
 * update info. Every update-info read after the first is null-checked, so the call throws when
 * that info is missing.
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
import qb.Function2;
import rb.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;

public final class EpisodeDetailAction implements Function2 {

    /**
     * Scope to which the click-log task is posted.
     */
    public final ActionCallbacks scope;
    public final Context context;
    public final UpdateViewModel viewModel;
    /**
     * Index into the season's sections, used to pick the group title.
     */
    public final int position;
    /**
     * Its currentCid is compared with the selected cid to decide whether playback resumes.
     */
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

        Intrinsics.checkNotNullParameter(episode, "episode");

        UpdateViewModel viewModel;
        // The click log is posted before anything else, so it goes out even if a later null check
        // throws.
        UgcClickLogger clickLogger = new UgcClickLogger(viewModel = this.viewModel, cid, 1);
        ActionDispatcher.post(this.scope, clickLogger);

        LikeInfo o1 = viewModel.getUpdateInfo();
        Object next = null;
        String groupTitle;
        // groupTitle stays null when the update info, its season or the section at position is
        // missing.
        if (o1 != null) {
            Season showGroup = o1.getSeason();
            if (showGroup != null) {
                java.util.List shows = showGroup.sections;
                Section show = (Section) CollectionUtils.getOrNull(this.position, shows);
                if (show != null) {
                    groupTitle = show.getTitle();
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
        // A non-empty group title selects the episode's long title. Otherwise the update info's
        // name is used, and the null check throws if update info is absent.
        if (groupTitle != null && groupTitle.length() != 0) {
            title = episode.getLongTitle();
        } else {
            LikeInfo v1 = viewModel.getUpdateInfo();
            Intrinsics.checkNotNull(v1);
            title = v1.getName();
        }

        // Linear search of the episode's pages for the one whose cid matches. entry is null when
        // none matches, and the check after the loop then throws.
        Iterator iterator = ((Iterable) episode.getPages()).iterator();
        Object entry;
        do {
            if (!iterator.hasNext()) {
                entry = null;
                break;
            }
            entry = iterator.next();
        } while (((VideoPage) entry).getCid() != cid);
        Intrinsics.checkNotNull(entry);
        VideoPage episodeEntry = (VideoPage) entry;

        int startTime;
        // Playback resumes only when the selected cid is the one currently tracked, converted to
        // milliseconds: 95 seconds gives startTime 95000. Any other cid starts at 0.
        if (cid == this.idSource.currentCid()) {
            startTime = this.timeSource.currentSeconds() * 1000;
        } else {
            startTime = 0;
        }

        LikeInfo episodesInfo = viewModel.getUpdateInfo();
        Intrinsics.checkNotNull(episodesInfo);
        // The page size comes from the update info's page list, not the episode's, so the cid must
        // appear there as well or the check throws.
        for (Object elem : episodesInfo.getPages()) {
            if (((VideoPage) elem).getCid() == cid) {
                next = elem;
                break;
            }
        }
        Intrinsics.checkNotNull(next);
        Dimension meta = ((VideoPage) next).getDimension();

        LikeInfo labelsInfo = viewModel.getUpdateInfo();
        Intrinsics.checkNotNull(labelsInfo);
        PlayerIcon labels = labelsInfo.getPlayerIcon();
        String primaryLabel;
        // A missing icon object or a missing url falls back to an empty string, for both labels.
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
        // widthSize and heightSize are the same stat object read twice; only its view and danmaku
        // counts are passed on.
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

        // The portrait flag is width < height: 1080×1920 gives true, while 1920×1080 and square
        // sizes give false.
        PlayerHelpers.startVideoActivity(this.context, episode.getAid(), cid, title,
                        episodeEntry.getPart(), startTime, false, null, null, null,
                        meta.getWidth() < meta.getHeight(), null, primaryLabel, secondaryLabel,
                        widthSize.getView(),
                        heightSize.getDanmaku(),
                        labelMetadata.getName(),
                        idMetadata.getMid(),
                        noteMetadata.getFace(),
                        publishTime,
                        2944
        );

        return Unit.INSTANCE;
    }
}
