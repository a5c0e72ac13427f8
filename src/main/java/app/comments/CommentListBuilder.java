/*
 * Builds the comment list's items in a fixed order: the header, the sort button, one body per
 * loaded comment, and a loading item last while more are loading. The builder reads only the
 * values passed to its constructor, so new comments or a new sort need a new builder.
 */
package app.comments;

import app.animation.OverlayMotionController;
import app.reply.model.ReplySort;
import java.util.List;
import model.Comment;

/**
 * Items of the comment list: the header, the sort button, one card per comment (each opens its
 * replies), then, while more are loading, a progress indicator.
 */
public final class CommentListBuilder implements qb.k_2 {
    public final List comments;
    public final boolean loadingMore;
    public final boolean refreshing;
    public final qb.n_2 header;
    public final ReplySort sort;
    public final qb.k_2 onSwitchSort;
    public final OverlayMotionController previewerState;
    public final qb.n_2 onShowPreviewer;
    public final qb.k_2 onShowReplies;

    public CommentListBuilder(List comments, boolean loadingMore, boolean refreshing, qb.n_2 header, ReplySort sort, qb.k_2 onSwitchSort,
            OverlayMotionController previewerState, qb.n_2 onShowPreviewer, qb.k_2 onShowReplies) {
        this.comments = comments;
        this.loadingMore = loadingMore;
        this.refreshing = refreshing;
        this.header = header;
        this.sort = sort;
        this.onSwitchSort = onSwitchSort;
        this.previewerState = previewerState;
        this.onShowPreviewer = onShowPreviewer;
        this.onShowReplies = onShowReplies;
    }

    @Override
    public final Object i(Object scopeObject) {
        E.i scope = (E.i) scopeObject;
        // The header is a single item whose content runs the header passed in, with a changed
        // value of 0.
        R3.a_2.e(scope, null, new v0.b_2((qb.o_2) (itemScope, composer, changed) -> {
            this.header.w(composer, 0);
            return bb.B_2.a;
        }, true, -1540114313), 3);
        R3.a_2.e(scope, null, new v0.b_2((qb.o_2) (itemScope, composer, changed) -> {
            // The sort action and its content are both built from this.sort, so the button shows
            // the order in effect when this builder was made.
            app.ui.compose4.t0_2.y(new SortModeAction(this.onSwitchSort, this.sort, 1), null, false, null, null, null,
                    new v0.b_2(new SortModeContent(this.sort, 1), true, 1208497117), (n0.p_2) composer, 805306368, 510);
            return bb.B_2.a;
        }, true, 1208497116), 3);
        // The list is read into a local so the item lambda looks up the same list the count came
        // from; index i draws comments.get(i), for i from 0 to size-1.
        List comments = this.comments;
        scope.p(comments.size(), null, null, new v0.b_2((qb.p_2) (itemScope, index, composer, changed) -> {
            Comment comment = (Comment) comments.get(((Integer) index).intValue());
            CommentUi.renderCommentBody(z0.m_2.a, comment, this.previewerState, true, 0L, this.onShowPreviewer, this.onShowReplies,
                    (n0.p_2) composer, 0, 16);
            return bb.B_2.a;
        }, true, -1019832530));
        // The loading item is added only while loadingMore is true, and since it is added after
        // the comments it always sits below the last one.
        if (this.loadingMore) {
            R3.a_2.e(scope, null, CommentUi.lambda20, 3);
        }
        return bb.B_2.a;
    }
}
