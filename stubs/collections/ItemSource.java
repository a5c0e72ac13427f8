package collections;

/**
 * Stand-in: the short name for kotlin's EnumEntries (an enum's constants as a list, read by
 * index); it extends the real interface.
 */
public interface ItemSource<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
