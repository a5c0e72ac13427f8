/*
 * Builds the launch arguments for the player screen from the view model's loaded video info and
 * starts the video activity; when that info is still null, nothing happens.
 */
package app.danmaku.action;

import android.content.Context;
import app.fetch.Dimension;
import app.fetch.LikeInfo;
import app.fetch.PlayerIcon;
import app.fetch.VideoPage;
import app.player.PlayerHelpers;
import app.ui.lambdas.ActionCallbacks;
import app.updateui.UpdateViewModel;
import app.util.SharedUtilsKt;

/**
 * The video detail's play button: plays the part last loaded (cidState) from the second it reached
 * (timeState), or the video's first part from the start when none was; the click is logged.
 */
public final class PlayClickAction implements qb.a_2 {
    public final ActionCallbacks logger;
    public final UpdateViewModel viewModel;
    public final qb.k_2 onChanged;
    public final ha.g_2 player;
    public final Context context;
    public final n0.g0_2 cidState;
    public final n0.f0_2 timeState;

    public PlayClickAction(ActionCallbacks logger, UpdateViewModel viewModel, qb.k_2 onChanged, ha.g_2 player, Context context,
            n0.g0_2 cidState, n0.f0_2 timeState) {
        this.logger = logger;
        this.viewModel = viewModel;
        this.onChanged = onChanged;
        this.player = player;
        this.context = context;
        this.cidState = cidState;
        this.timeState = timeState;
    }

    @Override
    public final Object a() {
        LikeInfo info = viewModel.getUpdateInfo();
        if (info == null) {
            return bb.B_2.a;
        }
        // A zero in cidState means no part was loaded, so the video's own cid is used and playback
        // starts at 0. Otherwise timeState's seconds become milliseconds: 75 gives 75000.
        long loaded = cidState.h();
        long cid = loaded != 0 ? loaded : info.getCid();
        int startTime = loaded != 0 ? timeState.h() * 1000 : 0;
        logger.onDismiss(() -> "Click play: [av:" + info.getAid() + ", bv:" + info.getBvid() + ", cid:" + cid + "]");
        VideoPage page = null;
        // The loop does not stop at the first match, so the last page with that cid wins; with no
        // match the part title is empty and no dimension is known.
        for (VideoPage p : info.getPages()) {
            if (p.getCid() == cid) {
                page = p;
            }
        }
        Dimension size = page != null ? page.getDimension() : null;
        PlayerIcon icon = info.getPlayerIcon();
        // The portrait flag is true only when the page is narrower than it is tall, as in 1080 by
        // 1920; a square or unknown size gives false, and a missing icon gives empty URLs.
        PlayerHelpers.startVideoActivity(context, info.getAid(), cid, info.getTitle(), page != null ? page.getPart() : "", startTime,
                false, null, null, null, size != null && size.getWidth() < size.getHeight(), null,
                icon != null ? icon.getUrl1() : "", icon != null ? icon.getUrl2() : "", info.getStat().getView(),
                info.getStat().getDanmaku(), info.getOwner().getName(), info.getOwner().getMid(), info.getOwner().getFace(),
                SharedUtilsKt.formatRelativeTimeWithAppContext(info.getDate()), 2944);
        return bb.B_2.a;
    }
}
