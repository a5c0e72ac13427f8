package androidx.compose.foundation.shape;

/** Stand-in: CornerSize(dp). Short name L.b_2. */
public class DpCornerSize implements L.a_2 {
    private final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float toPx(long shapeSize, Object density) {
        return ((androidx.compose.ui.unit.Density) density).toPx(size);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DpCornerSize && ((DpCornerSize) o).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }
}
