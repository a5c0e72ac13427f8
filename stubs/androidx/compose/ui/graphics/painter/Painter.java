package androidx.compose.ui.graphics.painter;

/** Stand-in: Painter (short name L0.b_2): something an Image or Icon shows; nothing draws it here. */
public abstract class Painter {
    protected Painter() {
    }

    /** The painter's own size (Size.Unspecified when it has none). */
    public long getIntrinsicSize() {
        return androidx.compose.ui.geometry.Size.Unspecified;
    }
}
