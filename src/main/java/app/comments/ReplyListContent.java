/*
 * Fills a reply list's box with a list whose item builder is made on each run: the root comment
 * when there is one, the reply count row with its sort switch, one body per loaded reply, and a
 * loading item while more are loading.
 */
package app.comments;

import app.reply.model.ReplySort;
import java.util.List;
import model.Comment;

/**
 * Content of a reply list's pull-to-refresh box: the list of the root comment, the reply count
 * with the sort button, then the replies.
 */
public final class ReplyListContent implements qb.o_2 {
    public final E.B_2 listState;
    public final Comment rootComment;
    public final u8.i previewerState;
    public final qb.n_2 onShowPreviewer;
    public final int replyCount;
    public final qb.k_2 onSwitchReplySort;
    public final ReplySort replySort;
    public final List replies;
    public final boolean loadingMore;
    public final boolean refreshing;

    public ReplyListContent(E.B_2 listState, Comment rootComment, u8.i previewerState, qb.n_2 onShowPreviewer, int replyCount,
            qb.k_2 onSwitchReplySort, ReplySort replySort, List replies, boolean loadingMore, boolean refreshing) {
        this.listState = listState;
        this.rootComment = rootComment;
        this.previewerState = previewerState;
        this.onShowPreviewer = onShowPreviewer;
        this.replyCount = replyCount;
        this.onSwitchReplySort = onSwitchReplySort;
        this.replySort = replySort;
        this.replies = replies;
        this.loadingMore = loadingMore;
        this.refreshing = refreshing;
    }

    @Override
    public final Object m(Object boxScope, Object composerObject, Object changedObject) {
        n0.p_2 composer = (n0.p_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // Unlike ReplySheetContent, the builder lambda here is not stored between runs, so each
        // pass through this branch creates a new one from the current fields.
        if (composer.V(changed & 1, (changed & 17) != 16)) {
            qb.k_2 content = (qb.k_2) scopeObject -> {
                E.i scope = (E.i) scopeObject;
                // With a null root comment the list starts straight at the reply count row.
                if (this.rootComment != null) {
                    R3.a_2.e(scope, null, new v0.b_2((qb.o_2) (itemScope, c, ch) -> {
                        CommentUi.renderCommentBody(z0.m_2.a, this.rootComment, this.previewerState, true, 0L, this.onShowPreviewer, null,
                                (n0.p_2) c, 0, 80);
                        return bb.B_2.a;
                    }, true, 2011622458), 3);
                }
                R3.a_2.e(scope, null, new v0.b_2(new ReplyCountItem(this.replyCount, this.onSwitchReplySort, this.replySort, 0), true,
                        -1133083806), 3);
                // The replies are read into a local so the count and the per-index lookups use the
                // same list; index i draws replies.get(i).
                List replies = this.replies;
                scope.p(replies.size(), null, null, new v0.b_2((qb.p_2) (itemScope, index, c, ch) -> {
                    CommentUi.renderCommentBody(z0.m_2.a, (Comment) replies.get(((Integer) index).intValue()), this.previewerState, true, 0L,
                            this.onShowPreviewer, null, (n0.p_2) c, 0, 80);
                    return bb.B_2.a;
                }, true, -1091073712));
                // The loading item comes last and only while loadingMore is true.
                if (this.loadingMore) {
                    R3.a_2.e(scope, null, CommentUi.lambda20, 3);
                }
                return bb.B_2.a;
            };
            // The list is given listState, so its scroll position is kept in that state object,
            // not in this content.
            com.google.android.gms.internal.measurement.w1_2.c(androidx.compose.foundation.layout.d_2.c(z0.m_2.a, 1.0F), this.listState,
                    null, null, null, null, false, null, content, composer, 0, 508);
        } else {
            composer.Y();
        }
        return bb.B_2.a;
    }
}
