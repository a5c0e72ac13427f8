package ib;

/** Adapter: kotlin.enums.EnumEntries under an invented name; {@link b_2} implements it. */
public interface ItemList<E extends Enum<E>> extends a_2<E> {
}
