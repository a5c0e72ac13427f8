/*
 * Builds the lazy column of a reply thread: an optional item for the root comment, the
 * count-and-sort header, one item per reply and a trailing item. The root item and reply items
 * share the same replyActions and onReplyClick. The header is created in its state-backed mode, so
 * clicking sort reads sortState at that moment.
 */
package app.comments;

import app.animation.OverlayMotionController;
import model.Comment;
import app.pgc.ItemKeyFunction;
import app.ui.screens.ContentLambda;

import n0.a0_2;

import x0.p_2;

public final class ReplyListBuilder implements qb.Function1 {
    public final p_2 replies;
    public final a0_2 rootReplyState;
    public final OverlayMotionController replyActions;
    public final qb.Function2 onReplyClick;
    public final int replyCount;
    public final qb.Function1 onSortChange;
    public final a0_2 sortState;

    public ReplyListBuilder(p_2 replies, a0_2 rootReplyState, OverlayMotionController replyActions, qb.Function2 onReplyClick, int replyCount, qb.Function1 onSortChange, a0_2 sortState) {
        this.replies = replies;
        this.rootReplyState = rootReplyState;
        this.replyActions = replyActions;
        this.onReplyClick = onReplyClick;
        this.replyCount = replyCount;
        this.onSortChange = onSortChange;
        this.sortState = sortState;
    }

    @Override
    public final Object invoke(Object scope) {
        E.LazyListScope lazyListScope = (E.LazyListScope) scope;
        rb.Intrinsics.g(lazyListScope, "$this$LazyColumn");
        a0_2 rootReply = this.rootReplyState;
        // The root item is added only while the state holds a non-null Comment; with null the list
        // starts at the header.
        if (((Comment) rootReply.getValue()) != null) {
            ContentLambda content = new ContentLambda(this.replyActions, (qb.n_2) this.onReplyClick, rootReply);
            Hashing.HashingHelper.addItem(lazyListScope, null, new v0.b_2(content, true, 1917780565), 3);
        }
        ReplyCountItem countItem = new ReplyCountItem(this.replyCount, this.onSortChange, this.sortState, 1);
        Hashing.HashingHelper.addItem(lazyListScope, null, new v0.b_2(countItem, true, -2132810224), 3);
        p_2 replies = this.replies;
        // The item count is taken once here, so each index must stay valid in replies when
        // ReplyListItemContent later calls get with it.
        int size = replies.size();
        ItemKeyFunction key = new ItemKeyFunction(13, replies);
        ReplyListItemContent itemContent = new ReplyListItemContent(replies, this.replyActions, this.onReplyClick, 1);
        v0.b_2 itemLambda = new v0.b_2(itemContent, true, -1091073711);
        lazyListScope.p(size, null, key, itemLambda);
        Hashing.HashingHelper.addItem(lazyListScope, null, CommentUi.lambda20, 3);
        return kotlin.Unit.INSTANCE;
    }
}
