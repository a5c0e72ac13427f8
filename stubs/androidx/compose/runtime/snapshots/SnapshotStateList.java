/*
 * Unlike Compose, which keeps per-snapshot records, this stub backs the list with one
 * CopyOnWriteArrayList, so every write is visible to all threads at once.
 */
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

/**
 * Stand-in: a list whose reads composition observes and whose writes recompose what read it
 * (short name x0.p_2). Safe to write from any thread; iterators see the list as it was.
 */
public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess, snapshots.StateObject, x0.SnapshotList<T>,
        snapshots.SnapshotList<T>, app.snapshots.SnapshotList<T>, app.snapshot.SnapshotList<T>, app.state.SnapshotList<T>, app.compose.FocusRequester<T>, snapshot.SnapshotList<T>,
        app.proto.SnapshotList<T>,
        snapshot.StateList<T>,
        snapshot.ItemsStore<T> {
    private final CopyOnWriteArrayList<T> items = new CopyOnWriteArrayList<>();

    private void read() {
        Snapshot.notifyRead(this);
    }

    private void wrote() {
        modCount++;
        Snapshot.notifyWrite(this);
    }

    @Override
    public T get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T previous = items.set(index, element);
        wrote();
        return previous;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        wrote();
    }

    @Override
    public boolean add(T element) {
        items.add(element);
        wrote();
        return true;
    }

    @Override
    public T remove(int index) {
        T removed = items.remove(index);
        wrote();
        return removed;
    }

    @Override
    public boolean remove(Object o) {
        boolean removed = items.remove(o);
        if (removed) {
            wrote();
        }
        return removed;
    }

    @Override
    public boolean addAll(Collection<? extends T> c) {
        boolean changed = items.addAll(c);
        if (changed) {
            wrote();
        }
        return changed;
    }

    @Override
    public boolean addAll(int index, Collection<? extends T> c) {
        boolean changed = items.addAll(index, c);
        if (changed) {
            wrote();
        }
        return changed;
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        boolean changed = items.removeAll(c);
        if (changed) {
            wrote();
        }
        return changed;
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        boolean changed = items.retainAll(c);
        if (changed) {
            wrote();
        }
        return changed;
    }

    @Override
    public boolean removeIf(Predicate<? super T> filter) {
        boolean changed = items.removeIf(filter);
        if (changed) {
            wrote();
        }
        return changed;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            wrote();
        }
    }

    @Override
    public Iterator<T> iterator() {
        read();
        // CopyOnWriteArrayList's iterator walks a fixed copy and throws
        // UnsupportedOperationException on remove. Compose's iterator supports remove and throws
        // ConcurrentModificationException if the list changes under it.
        return items.iterator();
    }

    @Override
    public ListIterator<T> listIterator() {
        read();
        return new Y0.r_2<>(items.listIterator());
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        read();
        return new Y0.r_2<>(items.listIterator(index));
    }

    /** A plain copy of the list as it is. */
    public List<T> toList() {
        read();
        return new ArrayList<>(items);
    }

    @Override
    public boolean equals(Object o) {
        return this == o;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
