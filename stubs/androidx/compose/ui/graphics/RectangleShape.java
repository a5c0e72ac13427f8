package androidx.compose.ui.graphics;

/** Stand-in: RectangleShape: the outline is the rectangle of the size. */
public final class RectangleShape implements G0.I_2 {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public G0.J_2 createOutline(long size, Object layoutDirection, Object density) {
        return new G0.F_2(new F0.c_2(0f, 0f, androidx.compose.ui.geometry.Size.getWidth(size),
                androidx.compose.ui.geometry.Size.getHeight(size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
