/*
 * Defers one of two ControlMenu drawing calls, chosen by which constructor built the object: the
 * four-argument form sets mode 1 and the five-argument form sets mode 0.
 */
package app.menu;

public final class OverlayContent implements qb.n_2 {
    public final int mode;
    public final z0.p_2 modifier;
    public final int position;
    public final int length;
    public final int extra;

    public OverlayContent(z0.p_2 modifier, int position, int length, int extra) {
        this.mode = 1;
        this.modifier = modifier;
        this.position = position;
        this.length = length;
        this.extra = extra;
    }

    // the last argument only selects this overload
    public OverlayContent(z0.p_2 modifier, int position, int length, int extra, int variantTag) {
        this.mode = 0;
        this.modifier = modifier;
        this.position = position;
        this.length = length;
        this.extra = extra;
    }

    @Override
    public final Object w(Object p0, Object p1) {
        switch (this.mode) {
            case 0: {
                n0.p_2 composer = (n0.p_2) p0; int flags = (Integer) p1;
                // Mode 0 passes all three ints as data and uses the fixed flag word n0.x_2.G(1).
                ControlMenu.overlayContent(this.modifier, this.position, this.length, this.extra, composer, n0.x_2.G(1));
                return bb.B_2.a;
            }
            default: {
                n0.p_2 composer = (n0.p_2) p0; int flags = (Integer) p1;
                // In mode 1, length and extra are not data: length, with bit 0 forced on, becomes
                // the flag word and extra goes last. For example, (m, 3, 0, 0) calls
                // overlayIndicator(m, 3, composer, G(1), 0).
                ControlMenu.overlayIndicator(this.modifier, this.position, composer, n0.x_2.G(this.length | 1), this.extra);
                return bb.B_2.a;
            }
        }
    }
}
