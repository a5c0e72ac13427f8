package app.ui.compose4;

/**
 * Stand-in: an R8-merged lambda class (Function0) under its short name, built as (scale, size):
 * the zoomable image's scaled size, the shown size (a packed IntSize state) times the scale.
 */
public final class w4_2 implements qb.a_2 {
    public final float scale;
    public final n0.U0_2 size;

    public w4_2(float scale, n0.U0_2 size) {
        this.scale = scale;
        this.size = size;
    }

    @Override
    public Object a() {
        long packed = ((v1.m_2) size.getValue()).a;
        long width = (long) ((int) (packed >> 32) * scale);
        long height = (long) ((int) (packed & 0xffffffffL) * scale);
        return new v1.m_2(width << 32 | height & 0xffffffffL);
    }
}
