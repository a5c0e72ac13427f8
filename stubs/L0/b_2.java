package L0;

/** Stand-in: Painter under its short name. */
public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter implements app.painter.Painter, painter.Painter {
    protected b_2() {
    }

    /** intrinsicSize (packed Size) under its short name. */
    public long e() {
        return getIntrinsicSize();
    }
}
