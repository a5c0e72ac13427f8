package units;

/** Stand-in: an invented name of TextUnit boxed (the packed long of androidx.compose.ui.unit.TextUnitKt). */
public class PackedSize {
    private final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public long getPackedValue() {
        return packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedSize && ((PackedSize) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return androidx.compose.ui.unit.TextUnitKt.toString(packedValue);
    }
}
