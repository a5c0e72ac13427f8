package F;

import java.util.ArrayList;

/**
 * Stand-in: LazyGridSpanLayoutProvider under its short name, for items of span 1: {@code i} the
 * slots per line, {@code b(line)} the line's configuration (first item, one span per slot, the
 * last line cut at the item count), {@code e(index)} the line of an item.
 */
public class v_2 {
    public int i;
    public int itemCount;

    public v_2(int slotsPerLine, int itemCount) {
        this.i = slotsPerLine;
        this.itemCount = itemCount;
    }

    public E5.h_2 b(int line) {
        int first = line * i;
        int count = Math.max(0, Math.min(i, itemCount - first));
        ArrayList<d_2> spans = new ArrayList<>(count);
        for (int k = 0; k < count; k++) {
            spans.add(new d_2(1L));
        }
        return new E5.h_2(first, spans);
    }

    public int e(int index) {
        return i <= 0 ? 0 : index / i;
    }
}
