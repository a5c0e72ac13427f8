package androidx.compose.foundation.layout;

/**
 * Stand-in: Arrangement.SpacedAligned (spacedBy): the space between children, whether it
 * mirrors in RTL, and the alignment of the whole (a function of size and layout direction, or
 * null). Short name C.f.
 */
public class SpacedAligned implements Arrangement.HorizontalOrVertical {
    private final float space;
    private final boolean rtlMirror;
    private final Object alignment;

    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    public boolean getRtlMirror() {
        return rtlMirror;
    }

    public Object getAlignment() {
        return alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpacedAligned && ((SpacedAligned) o).space == space && ((SpacedAligned) o).rtlMirror == rtlMirror
                && java.util.Objects.equals(((SpacedAligned) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + Boolean.hashCode(rtlMirror);
    }

    @Override
    public String toString() {
        return (rtlMirror ? "" : "Absolute") + "Arrangement#spacedAligned(" + space + ")";
    }
}
