package app.ui.compose4;

/**
 * Stand-in: an R8-merged draw lambda (drawBehind) under a short name; kind 2 draws a divider of
 * the given width and colour along the end edge. The stand-in runtime draws nothing, so it only
 * keeps its values.
 */
public final class Q0_2 implements qb.k_2 {
    public final float width;
    public final int kind;
    public final long color;

    public Q0_2(float width, int kind, long color) {
        this.width = width;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object i(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
