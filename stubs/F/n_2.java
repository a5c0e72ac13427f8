package F;

/**
 * Stand-in: LazyGridMeasuredLineProvider under its short name: {@code e} the span provider,
 * {@code a(startSlot, span)} the constraints of an item covering span slots from startSlot
 * (fixed cross-axis width: the sum of those slots' sizes, of {@code slotSize} each).
 */
public class n_2 {
    public final v_2 e;
    public final int slotSize;

    public n_2(v_2 spans, int slotSize) {
        this.e = spans;
        this.slotSize = slotSize;
    }

    public long a(int startSlot, int span) {
        int width = Math.max(0, span) * slotSize;
        return v1.a_2.b(width, width, 0, Integer.MAX_VALUE, 0, 0L);
    }
}
