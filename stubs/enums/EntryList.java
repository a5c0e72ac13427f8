package enums;

/** Adapter: an enum's EnumEntries under an invented name (a read-only list of the constants, in order). */
public final class EntryList<E extends Enum<E>> extends java.util.AbstractList<E> implements collections.ItemSource<E> {
    private final java.util.List<E> entries;

    public EntryList(java.util.List<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
