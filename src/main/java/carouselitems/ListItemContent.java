package carouselitems;

import app.libvlc.ComposeScreens;
import java.util.List;

/**
 * A carousel's item content (scope, index, composer, changed), by kind: 4 the item carousel's
 * page, the full-width image of the item at that index.
 */
public final class ListItemContent implements qb.p_2 {
    public final List data;
    public final int kind;

    public ListItemContent(List data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object r(Object scope, Object index, Object composerObject, Object changedObject) {
        n0.p_2 composer = (n0.p_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (this.kind != 4) {
            throw new IllegalArgumentException("ListItemContent kind " + this.kind);
        }
        if (composer.V(changed & 1, (changed & 0x91) != 0x90)) {
            ComposeScreens.FullWidthImage(z0.m_2.a, (model.ImageItem) this.data.get(((Integer) index).intValue()), composer, 6);
        } else {
            composer.Y();
        }
        return bb.B_2.a;
    }
}
