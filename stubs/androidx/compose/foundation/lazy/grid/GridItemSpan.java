package androidx.compose.foundation.lazy.grid;

/** Stand-in: GridItemSpan boxed (the span packed in a long). Short name F.d_2. */
public class GridItemSpan {
    private final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    public int getCurrentLineSpan() {
        return (int) packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GridItemSpan && ((GridItemSpan) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
