package ib;

/** Adapter: kotlin.enums.EnumEntries under its short name. */
public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
