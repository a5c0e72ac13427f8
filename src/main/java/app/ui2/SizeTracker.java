package app.ui2;

/**
 * Keeps a width state in dp from the reported size (kind 1: a banner's image; an IntSize packed
 * as a long, the width in the high half, in pixels of the density).
 */
public final class SizeTracker implements qb.k_2 {
    public final v1.c_2 density;
    public final n0.a0_2 widthState;
    public final int kind;

    public SizeTracker(v1.c_2 density, n0.a0_2 widthState, int kind) {
        this.density = density;
        this.widthState = widthState;
        this.kind = kind;
    }

    @Override
    public Object i(Object size) {
        if (size instanceof Long) {
            int widthPx = (int) (((Long) size) >> 32);
            this.widthState.setValue(new v1.f(this.density.V(widthPx)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
