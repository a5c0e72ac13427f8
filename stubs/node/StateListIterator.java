package node;

/**
 * Stand-in: SnapshotStateList's list iterator under an invented name (the StateListIterator
 * that its listIterator() gives; it walks the list as it was when the iterator was made).
 */
public interface StateListIterator<T> extends java.util.ListIterator<T> {
}
