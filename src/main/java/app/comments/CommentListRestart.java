/*
 * Holds every argument of one renderCommentList call so the same call can run again; w repeats it
 * with the stored values and the composer it is given.
 */
package app.comments;

import app.reply.model.ReplySort;
import java.util.List;

/** Restart lambda of CommentUi.renderCommentList, with the arguments of the call. */
public final class CommentListRestart implements qb.n_2 {
    public final z0.p_2 modifier;
    public final u8.i previewerState;
    public final qb.n_2 header;
    public final List comments;
    public final ReplySort commentSort;
    public final boolean loadingMore;
    public final boolean refreshing;
    public final qb.a_2 onLoadMoreComments;
    public final qb.a_2 onRefreshComments;
    public final qb.k_2 onSwitchCommentSort;
    public final qb.n_2 onShowPreviewer;
    public final qb.k_2 onShowReplies;
    /**
     * Changed bits of the call being restarted; w passes changed | 1 on, so bit 1 is always set on
     * the rerun, e.g. 6 is sent as 7.
     */
    public final int changed;

    public CommentListRestart(z0.p_2 modifier, u8.i previewerState, qb.n_2 header, List comments, ReplySort commentSort,
            boolean loadingMore, boolean refreshing, qb.a_2 onLoadMoreComments, qb.a_2 onRefreshComments, qb.k_2 onSwitchCommentSort,
            qb.n_2 onShowPreviewer, qb.k_2 onShowReplies, int changed) {
        this.modifier = modifier;
        this.previewerState = previewerState;
        this.header = header;
        this.comments = comments;
        this.commentSort = commentSort;
        this.loadingMore = loadingMore;
        this.refreshing = refreshing;
        this.onLoadMoreComments = onLoadMoreComments;
        this.onRefreshComments = onRefreshComments;
        this.onSwitchCommentSort = onSwitchCommentSort;
        this.onShowPreviewer = onShowPreviewer;
        this.onShowReplies = onShowReplies;
        this.changed = changed;
    }

    @Override
    public final Object w(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        // Arguments go back in the order the constructor took them, so a new parameter of
        // renderCommentList needs a new field here, passed in the same place.
        CommentUi.renderCommentList(this.modifier, this.previewerState, this.header, this.comments, this.commentSort, this.loadingMore,
                this.refreshing, this.onLoadMoreComments, this.onRefreshComments, this.onSwitchCommentSort, this.onShowPreviewer,
                this.onShowReplies, (n0.p_2) composer, n0.x_2.G(this.changed | 1));
        return bb.B_2.a;
    }
}
