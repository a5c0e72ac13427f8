/*
 * Holds the modifier, item and onClick of one renderVideoCard call, which renderVideoCard stores
 * as scope.d. When w is later called with a composer, it renders the card again with those same
 * values. Both switch branches run identical code.
 */
package app.video;

import app.ui3.UserListItem;

import bb.B_2;

import n0.p_2;
import n0.x_2;

import qb.n_2;

import z0.m_2;

/**
 * Re-invokes the card renderer, renderVideoCard, with the stored modifier, item and onClick
 * (every kind alike).
 */
public final class VideoCardLambda implements n_2 {
    public final int kind;
    public final m_2 modifier;
    public final UserListItem item;
    public final qb.a_2 onClick;

    /**
     * The changed argument is not stored in any field, and kind only chooses between the two
     * identical branches.
     */
    public VideoCardLambda(m_2 modifier, UserListItem item, qb.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object w(Object o, Object o1) {
        int kind = this.kind;
        p_2 composer = (p_2) o;
        switch (kind) {
            case 0:
                {
                    // The mask passed on each re-run comes from x_2.G(65), not from the changed
                    // value the caller originally passed.
                    int updatedChanged = x_2.G(65);
                    UserListItem item = this.item;
                    qb.a_2 onClick = this.onClick;
                    VideoCardComposables.renderVideoCard(modifier, item, onClick, composer, updatedChanged);
                    return B_2.a;
                }
            default:
                {
                    int updatedChanged = x_2.G(65);
                    UserListItem item = this.item;
                    qb.a_2 onClick = this.onClick;
                    VideoCardComposables.renderVideoCard(modifier, item, onClick, composer, updatedChanged);
                    return B_2.a;
                }
        }
    }
}
