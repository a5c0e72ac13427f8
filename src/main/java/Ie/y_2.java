/*
 * Keeps the nine arguments of a GalleryDefaults.GalleryPager call, including the pager state
 * object and both the page and size callbacks, so that w can repeat exactly that call under the
 * composer it receives.
 */
package Ie;

/** GalleryDefaults.GalleryPager's restart lambda: calls it again with the same arguments. */
public final class y_2 implements qb.n_2 {
    public final z0.p_2 modifier;
    public final app.animation.OverlayMotionController galleryState;
    public final qb.o_2 content;
    public final float itemSpacing;
    public final s.K_2 border;
    public final s.L_2 indicator;
    public final qb.k_2 onPageChange;
    public final qb.k_2 onSizeChange;
    public final int changed;

    public y_2(z0.p_2 modifier, app.animation.OverlayMotionController galleryState, qb.o_2 content, float itemSpacing, s.K_2 border,
            s.L_2 indicator, qb.k_2 onPageChange, qb.k_2 onSizeChange, int changed) {
        this.modifier = modifier;
        this.galleryState = galleryState;
        this.content = content;
        this.itemSpacing = itemSpacing;
        this.border = border;
        this.indicator = indicator;
        this.onPageChange = onPageChange;
        this.onSizeChange = onSizeChange;
        this.changed = changed;
    }

    @Override
    public Object w(Object composer, Object changedArg) {
        // changedArg is never read, so no cast happens here. The stored changed has bit 0 forced
        // on before n0.x_2.G gets it, so 8 gives 9.
        app.animation.GalleryDefaults.GalleryPager(modifier, galleryState, content, itemSpacing, border, indicator, onPageChange, onSizeChange,
                (n0.p_2) composer, n0.x_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
