/*
 * Fills the reply sheet with a list on the sheet's list state, whose item builder is a
 * ReplyListBuilder stored by the composer between runs and made anew only when one of its inputs
 * changes.
 */
package app.comments;

import app.animation.OverlayMotionController;

/**
 * Content of the reply sheet: the list of the root comment, the reply count with the sort
 * switch, and the loaded replies (ReplyListBuilder), on the sheet's list state.
 */
public final class ReplySheetContent implements qb.o_2 {
    public final E.B_2 listState;
    public final u8.i previewerState;
    public final qb.n_2 onShowPreviewer;
    public final int replyCount;
    public final qb.k_2 switchSort;
    public final x0.p_2 replies;
    public final n0.a0_2 rootCommentState;
    public final n0.a0_2 sortState;

    public ReplySheetContent(E.B_2 listState, u8.i previewerState, qb.n_2 onShowPreviewer, int replyCount, qb.k_2 switchSort,
            x0.p_2 replies, n0.a0_2 rootCommentState, n0.a0_2 sortState) {
        this.listState = listState;
        this.previewerState = previewerState;
        this.onShowPreviewer = onShowPreviewer;
        this.replyCount = replyCount;
        this.switchSort = switchSort;
        this.replies = replies;
        this.rootCommentState = rootCommentState;
        this.sortState = sortState;
    }

    @Override
    public final Object m(Object columnScope, Object composerObject, Object changedObject) {
        n0.p_2 composer = (n0.p_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.V(changed & 1, (changed & 17) != 16)) {
            // The invalid flag joins one check per builder input with a non-short-circuit |, so
            // every check runs on each pass; an input left out here would keep the old builder
            // after that input changes.
            boolean invalid = composer.i(this.replies) | composer.i(this.rootCommentState) | composer.i(this.previewerState)
                    | composer.g(this.onShowPreviewer) | composer.e(this.replyCount) | composer.g(this.switchSort) | composer.i(this.sortState);
            Object content = composer.Q();
            // A new builder is made when invalid is set or the stored value is n0.k_2.a; it is
            // then stored so later runs with unchanged inputs reuse it.
            if (invalid || content == n0.k_2.a) {
                // The previewer state is cast to OverlayMotionController, so the u8.i passed in
                // must be one, or this line throws ClassCastException.
                content = new ReplyListBuilder(this.replies, this.rootCommentState, (OverlayMotionController) this.previewerState,
                        this.onShowPreviewer, this.replyCount, this.switchSort, this.sortState);
                composer.p0(content);
            }
            com.google.android.gms.internal.measurement.w1_2.c(androidx.compose.foundation.layout.d_2.d(z0.m_2.a, 1.0F), this.listState,
                    null, null, null, null, false, null, (qb.k_2) content, composer, 0, 508);
        } else {
            composer.Y();
        }
        return bb.B_2.a;
    }
}
