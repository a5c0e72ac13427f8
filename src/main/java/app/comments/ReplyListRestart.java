/*
 * Holds every argument of one renderReplyList call so the call can run again with the same values;
 * w replays it with the composer it receives.
 */
package app.comments;

import app.reply.model.ReplySort;
import java.util.List;
import model.Comment;

/** Restart lambda of CommentUi.renderReplyList, with the arguments of the call. */
public final class ReplyListRestart implements qb.n_2 {
    public final z0.p_2 modifier;
    public final u8.i previewerState;
    public final Comment rootComment;
    public final List replies;
    public final ReplySort replySort;
    public final int replyCount;
    public final boolean loadingMore;
    public final boolean refreshing;
    public final qb.a_2 onLoadMoreReplies;
    public final qb.a_2 onRefreshReplies;
    public final qb.k_2 onSwitchReplySort;
    public final qb.n_2 onShowPreviewer;
    /**
     * Changed bits of the original call; w passes changed | 1, so bit 1 is always set on the
     * rerun, e.g. 4 is sent as 5.
     */
    public final int changed;

    public ReplyListRestart(z0.p_2 modifier, u8.i previewerState, Comment rootComment, List replies, ReplySort replySort,
            int replyCount, boolean loadingMore, boolean refreshing, qb.a_2 onLoadMoreReplies, qb.a_2 onRefreshReplies,
            qb.k_2 onSwitchReplySort, qb.n_2 onShowPreviewer, int changed) {
        this.modifier = modifier;
        this.previewerState = previewerState;
        this.rootComment = rootComment;
        this.replies = replies;
        this.replySort = replySort;
        this.replyCount = replyCount;
        this.loadingMore = loadingMore;
        this.refreshing = refreshing;
        this.onLoadMoreReplies = onLoadMoreReplies;
        this.onRefreshReplies = onRefreshReplies;
        this.onSwitchReplySort = onSwitchReplySort;
        this.onShowPreviewer = onShowPreviewer;
        this.changed = changed;
    }

    @Override
    public final Object w(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        // Arguments are passed in constructor order, with replyCount between replySort and
        // loadingMore, so any new parameter of renderReplyList needs a field here passed in the
        // same place.
        CommentUi.renderReplyList(this.modifier, this.previewerState, this.rootComment, this.replies, this.replySort, this.replyCount,
                this.loadingMore, this.refreshing, this.onLoadMoreReplies, this.onRefreshReplies, this.onSwitchReplySort,
                this.onShowPreviewer, (n0.p_2) composer, n0.x_2.G(this.changed | 1));
        return bb.B_2.a;
    }
}
