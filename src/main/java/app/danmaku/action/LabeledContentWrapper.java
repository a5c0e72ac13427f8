/*
 * Recomposition entry that redraws a labelled item by forwarding its stored text, label, icon and
 * styling to BundleUtils.drawLabeledContent.
 */
package app.danmaku.action;

import app.ui.BundleUtils;
import app.ui.LabelIcon;

public final class LabeledContentWrapper implements qb.n_2 {
    public final long color1;
    public final long color2;
    public final boolean enabled;
    public final int extraFlags;
    public final LabelIcon icon;
    public final String label;
    public final int maxLines;
    public final String text;
    public final int textSize;
    public final z0.p_2 modifier;

    public LabeledContentWrapper(z0.p_2 modifier, long color1, long color2, int textSize, String text, String label, LabelIcon icon, boolean enabled, int maxLines, int extraFlags) {
        this.modifier = modifier;
        this.color1 = color1;
        this.color2 = color2;
        this.textSize = textSize;
        this.text = text;
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        ((Number) obj2).intValue();
        // changed comes from maxLines with bit 0 forced on, so maxLines 4 gives G(5); the incoming
        // int is not consulted, and extraFlags goes through unchanged as the last argument.
        int changed = n0.x_2.G(this.maxLines | 1);
        boolean enabled = this.enabled;
        int extraFlags = this.extraFlags;
        BundleUtils.drawLabeledContent(this.modifier, this.color1, this.color2, this.textSize, this.text, this.label, this.icon, enabled, composer, changed, extraFlags);
        return bb.B_2.a;
    }
}
