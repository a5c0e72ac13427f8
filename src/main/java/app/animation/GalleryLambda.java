/*
 * Restart callback that re-runs one gallery composable with the arguments it captured. w takes the
 * composer as its first argument and ignores the second. Kind 0 calls GalleryLayout and any other
 * kind calls GalleryContent, and both return Unit.
 */
package app.animation;

public final class GalleryLambda implements qb.n_2 {
    public final int kind;
    public final z0.p_2 modifier;
    public final Object contentKey;
    public final ItemState state;
    public final ContentTransitionState callbacks;
    public final v0.b_2 content;
    public final int flags;

    public GalleryLambda(z0.p_2 modifier, Object contentKey, ItemState state, ContentTransitionState callbacks, v0.b_2 content, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.contentKey = contentKey;
        this.state = state;
        this.callbacks = callbacks;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object w(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    n0.p_2 composer = (n0.p_2) o;
                    // flags | 1 sets bit 0 before n0.x_2.G adjusts the flags; GalleryLayout and
                    // GalleryContent both receive the result.
                    int updatedFlags = n0.x_2.G(flags | 1);
                    v0.b_2 content = this.content;
                    GalleryComposables.GalleryLayout(modifier, this.contentKey, state, callbacks, content, composer, updatedFlags);
                    return bb.B_2.a;
                }
            default:
                {
                    n0.p_2 composer = (n0.p_2) o;
                    int updatedFlags = n0.x_2.G(flags | 1);
                    v0.b_2 content = this.content;
                    GalleryComposables.GalleryContent(modifier, this.contentKey, state, callbacks, content, composer, updatedFlags);
                    return bb.B_2.a;
                }
        }
    }
}
