package bb;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in: kotlin's merged iterator class under its short name; {@code new s_2(list, kind)}
 * walks the list's elements in order (the kind picks the merged class's body; the code uses 4,
 * the list iterator).
 */
public class s_2 implements Iterator<Object> {
    private final java.util.List<?> items;
    private int index;

    public s_2(java.util.List<?> items, int kind) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return index < items.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return items.get(index++);
    }
}
