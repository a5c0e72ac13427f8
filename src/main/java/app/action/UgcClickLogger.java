/*
 * Builds a log message for a click on a UGC season episode, or on an episode part when kind is not
 * 0. The message holds the current update info's aid and bvid and the captured cid. Update info is
 * fetched once per field, and when it is null both values print as "null".
 * HashingHelper.finishMessage gets the cid, the closing bracket and the builder to complete the
 * text.
 */
package app.action;

import app.fetch.LikeInfo;
import app.functions.ActionCallback;
import Hashing.HashingHelper;
import app.updateui.UpdateViewModel;

public final class UgcClickLogger implements ActionCallback {
    /**
     * 0 selects the episode wording; any other value selects the episode part wording.
     */
    public final int kind;
    public final UpdateViewModel $info;
    public final long $cid;

    public UgcClickLogger(UpdateViewModel updateViewModel, long cid, int kind) {
        this.kind = kind;
        this.$info = updateViewModel;
        this.$cid = cid;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                UpdateViewModel updateViewModel = this.$info;
                LikeInfo likeInfo = updateViewModel.getUpdateInfo();
                // aid is boxed into a Long so that a missing update info can print as "null".
                Long lValueOf = likeInfo != null ? Long.valueOf(likeInfo.getAid()) : null;
                LikeInfo likeInfo2 = updateViewModel.getUpdateInfo();
                String str = likeInfo2 != null ? likeInfo2.getBvid() : null;
                StringBuilder sb = new StringBuilder("Click ugc season episode: [av:");
                sb.append(lValueOf);
                sb.append(", bv:");
                sb.append(str);
                sb.append(", cid:");
                // Before this call the text reads, for example, "Click ugc season episode:
                // [av:null, bv:null, cid:" when no update info is loaded.
                return HashingHelper.finishMessage(this.$cid, "]", sb);
            }
            default: {
                UpdateViewModel updateViewModel2 = this.$info;
                LikeInfo likeInfo3 = updateViewModel2.getUpdateInfo();
                Long lValueOf2 = likeInfo3 != null ? Long.valueOf(likeInfo3.getAid()) : null;
                LikeInfo likeInfo4 = updateViewModel2.getUpdateInfo();
                String str2 = likeInfo4 != null ? likeInfo4.getBvid() : null;
                StringBuilder sb2 = new StringBuilder("Click ugc season episode part: [av:");
                sb2.append(lValueOf2);
                sb2.append(", bv:");
                sb2.append(str2);
                sb2.append(", cid:");
                return HashingHelper.finishMessage(this.$cid, "]", sb2);
            }
        }
    }
}
