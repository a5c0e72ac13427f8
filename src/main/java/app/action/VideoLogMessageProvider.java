/*
 * Builds a log message about a video when asked, with the wording chosen by constructor argument
 * order. Kind 0 describes a click on a video part. Kind 1 reports that only the watch history of a
 * video was loaded.
 */
package app.action;

import app.fetch.WatchHistory;
import app.fetch.LikeInfo;
import app.updateui.UpdateViewModel;

public final class VideoLogMessageProvider implements qb.a_2 {
    public final int kind;
    public final long avId;
    public final UpdateViewModel videoData;

    /**
     * Passing the id first gives kind 1, and passing the view model first gives kind 0.
     */
    public VideoLogMessageProvider(long id, UpdateViewModel updateViewModel) {
        this.kind = 1;
        this.avId = id;
        this.videoData = updateViewModel;
    }

    public VideoLogMessageProvider(UpdateViewModel updateViewModel, long id) {
        this.kind = 0;
        this.videoData = updateViewModel;
        this.avId = id;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                UpdateViewModel updateViewModel = this.videoData;
                LikeInfo likeInfo = updateViewModel.getUpdateInfo();
                // Without update info, both av and bv print as null. The stored avId is what
                // follows the cid label.
                Long valueOf = likeInfo != null ? Long.valueOf(likeInfo.getAid()) : null;
                LikeInfo likeInfo2 = updateViewModel.getUpdateInfo();
                String str = likeInfo2 != null ? likeInfo2.getBvid() : null;
                StringBuilder builder = new StringBuilder("Click video part: [av:");
                builder.append(valueOf);
                builder.append(", bv:");
                builder.append(str);
                builder.append(", cid:");
                // The builder, avId and closing bracket are handed to R3.a_2.s, and its result is
                // the returned message.
                return R3.a_2.s(this.avId, "]", builder);
            default:
                LikeInfo likeInfo3 = this.videoData.getUpdateInfo();
                WatchHistory historyInfo = likeInfo3 != null ? likeInfo3.getHistory() : null;
                // A missing update info or history prints as null, for example "Load video av5
                // only update history success: null".
                return "Load video av" + this.avId + " only update history success: " + historyInfo;
        }
    }
}
