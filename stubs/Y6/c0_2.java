package Y6;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in: Guava's (Regular)ImmutableList under its short name, as media3 hands it out (cues,
 * decoder lists): a read-only list, {@code d} its size.
 */
public final class c0_2 extends AbstractList<Object> implements RandomAccess {
    public final int d;
    private final Object[] items;

    public c0_2(Object[] items) {
        this.items = items.clone();
        this.d = items.length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= d) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + d);
        }
        return items[index];
    }

    @Override
    public int size() {
        return d;
    }
}
