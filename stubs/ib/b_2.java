package ib;

/**
 * Stand-in: kotlin.enums.EnumEntriesList under its short name: the read-only list of an enum's
 * constants, in declaration order ({@code new b_2(values())}).
 */
public final class b_2<E extends Enum<E>> extends cb.e_2<E> implements ItemList<E> {
    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public int size() {
        return entries.length;
    }

    /** getSize() under its short name */
    public int a() {
        return entries.length;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }
}
