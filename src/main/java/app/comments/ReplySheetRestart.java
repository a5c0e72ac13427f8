/*
 * Holds every argument of one renderReplySheetScaffold call, defaults included, so the call can
 * run again with the same values and the composer w is given.
 */
package app.comments;

import app.bilibili.api.DetailFetcher;

/** Restart lambda of CommentUi.renderReplySheetScaffold, with the arguments of the call. */
public final class ReplySheetRestart implements qb.n_2 {
    public final z0.m_2 modifier;
    public final long oid;
    public final long rootId;
    public final int commentType;
    public final app.ui.compose4.Q_2 sheetState;
    public final u8.i previewerState;
    public final qb.n_2 onShowPreviewer;
    public final DetailFetcher detailFetcher;
    public final v0.b_2 content;
    /**
     * Changed bits of the original call, sent on as changed | 1 so bit 1 is set on the rerun; 2
     * becomes 3.
     */
    public final int changed;
    /**
     * The defaults bits go back unchanged, so arguments left to their defaults on the first call
     * stay at their defaults on the rerun.
     */
    public final int defaults;

    public ReplySheetRestart(z0.m_2 modifier, long oid, long rootId, int commentType, app.ui.compose4.Q_2 sheetState,
            u8.i previewerState, qb.n_2 onShowPreviewer, DetailFetcher detailFetcher, v0.b_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.oid = oid;
        this.rootId = rootId;
        this.commentType = commentType;
        this.sheetState = sheetState;
        this.previewerState = previewerState;
        this.onShowPreviewer = onShowPreviewer;
        this.detailFetcher = detailFetcher;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object w(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        CommentUi.renderReplySheetScaffold(this.modifier, this.oid, this.rootId, this.commentType, this.sheetState, this.previewerState,
                this.onShowPreviewer, this.detailFetcher, this.content, (n0.p_2) composer, n0.x_2.G(this.changed | 1), this.defaults);
        return bb.B_2.a;
    }
}
