/*
 * Stores the arguments of one FavoriteComposables.ActionRow call so that w can make the call again
 * with a new composer. These are the count, label, follow and play flags, publish date and both
 * handlers.
 */
package app.ui.compose4;

import app.ui.compose5.FavoriteComposables;

/** Restart lambda of FavoriteComposables.ActionRow, with the arguments of the call. */
public final class A6_2 implements qb.n_2 {
    public final z0.p_2 modifier;
    public final int count;
    public final String label;
    public final boolean isFollowing;
    public final boolean canPlay;
    public final String publishDate;
    public final qb.a_2 onPlay;
    public final qb.k_2 onClickFollow;
    public final int changed;

    public A6_2(z0.p_2 modifier, int count, String label, boolean isFollowing, boolean canPlay, String publishDate, qb.a_2 onPlay,
            qb.k_2 onClickFollow, int changed) {
        this.modifier = modifier;
        this.count = count;
        this.label = label;
        this.isFollowing = isFollowing;
        this.canPlay = canPlay;
        this.publishDate = publishDate;
        this.onPlay = onPlay;
        this.onClickFollow = onClickFollow;
        this.changed = changed;
    }

    @Override
    public final Object w(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        // The argument order matches the constructor's. The flags are changed with its low bit
        // set, so 2 becomes 3, while the Integer passed as changedObject is only cast.
        FavoriteComposables.ActionRow(this.modifier, this.count, this.label, this.isFollowing, this.canPlay, this.publishDate,
                this.onPlay, this.onClickFollow, (n0.p_2) composer, n0.x_2.G(this.changed | 1));
        return bb.B_2.a;
    }
}
