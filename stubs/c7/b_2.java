package c7;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in: Guava's Ints.IntArrayAsList under its short name: a fixed-size list view of
 * {@code array} from {@code start} (inclusive) to {@code end}; {@code set} writes through.
 */
public final class b_2 extends AbstractList<Integer> implements RandomAccess {
    private final int start;
    private final int end;
    private final int[] array;

    public b_2(int start, int end, int[] array) {
        this.start = start;
        this.end = end;
        this.array = array;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size());
        }
        return array[start + index];
    }

    @Override
    public Integer set(int index, Integer element) {
        int old = get(index);
        array[start + index] = element;
        return old;
    }

    @Override
    public int size() {
        return end - start;
    }
}
