package app.comments;

import app.animation.ItemState;
import app.media.CommentPicture;

/**
 * Content of one picture cell under a comment: the picture, which opens the previewer at its
 * {@code index} when clicked. Kind 1 is the cell of a two-picture row, kind 0 of a longer row;
 * both draw the same.
 */
public final class PictureCellContent implements qb.n_2 {
    public final int kind;
    public final qb.n_2 onShowPreviewer;
    public final int index;
    public final ItemState itemState;
    public final CommentPicture picture;
    public final u8.i previewerState;

    public PictureCellContent(qb.n_2 onShowPreviewer, int index, app.animation.i0_2 itemState, CommentPicture picture,
            u8.i previewerState, int kind) {
        this.kind = kind;
        this.onShowPreviewer = onShowPreviewer;
        this.index = index;
        this.itemState = (ItemState) itemState;
        this.picture = picture;
        this.previewerState = previewerState;
    }

    @Override
    public final Object w(Object composerObject, Object changedObject) {
        n0.p_2 composer = (n0.p_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            qb.n_2 content = this.onShowPreviewer;
            int index = this.index;
            ItemState itemState = this.itemState;
            boolean invalid = composer.g(content) | composer.e(index) | composer.i(itemState);
            Object onClick = composer.Q();
            if (invalid || onClick == n0.k_2.a) {
                onClick = (qb.a_2) () -> content.w(index, itemState);
                composer.p0(onClick);
            }
            z0.p_2 clickable = androidx.compose.foundation.a_2.e(z0.m_2.a, null, (qb.a_2) onClick, 7);
            u8.n_2.b(clickable, c5.t_2.g(this.picture.a, composer), this.picture.d, itemState, this.previewerState, composer, 0, 0);
        } else {
            composer.Y();
        }
        return bb.B_2.a;
    }
}
