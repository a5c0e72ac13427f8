/*
 * Recomposition entry that redraws the content wrapper by forwarding every stored value to
 * BundleUtils.drawContentWrapper, with the change flags derived from the stored flags.
 */
package app.danmaku.action;

import app.ui.BundleUtils;

import app.ui.compose4.I4_2;

public final class ContentWrapper implements qb.n_2 {
    public final long backgroundColor;
    public final long contentColor;
    public final int elevation;
    public final int flags;
    public final v0.b_2 onClick;
    public final I4_2 shape;
    public final boolean selected;
    public final z0.p_2 modifier;

    public ContentWrapper(z0.p_2 modifier, long backgroundColor, long contentColor, int elevation, I4_2 shape, boolean selected, v0.b_2 onClick, int flags) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.shape = shape;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        ((Number) obj2).intValue();
        // changed is derived from the stored flags rather than the incoming int, with bit 0 forced
        // on: flags 6 gives G(7), while flags 7 stays G(7).
        int changed = n0.x_2.G(this.flags | 1);
        boolean selected = this.selected;
        v0.b_2 onClick = this.onClick;
        BundleUtils.drawContentWrapper(this.modifier, this.backgroundColor, this.contentColor, this.elevation, this.shape, selected, onClick, composer, changed);
        return bb.B_2.a;
    }
}
