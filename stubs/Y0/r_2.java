package Y0;

import java.util.ListIterator;

/** Stand-in: a SnapshotStateList's list iterator under its short name and node.StateListIterator (it walks the list's items). */
/** Stand-in: a SnapshotStateList's list iterator under its short name (it walks the list's items). */
public class r_2<T> implements ListIterator<T>, node.StateListIterator<T> {
    private final ListIterator<T> items;

    public r_2(ListIterator<T> items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public T next() {
        return items.next();
    }

    @Override
    public boolean hasPrevious() {
        return items.hasPrevious();
    }

    @Override
    public T previous() {
        return items.previous();
    }

    @Override
    public int nextIndex() {
        return items.nextIndex();
    }

    @Override
    public int previousIndex() {
        return items.previousIndex();
    }

    @Override
    public void remove() {
        items.remove();
    }

    @Override
    public void set(T t) {
        items.set(t);
    }

    @Override
    public void add(T t) {
        items.add(t);
    }
}
