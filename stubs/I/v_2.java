package I;

/** Stand-in: the pager's item provider under its short name: {@code b(index)} is the item's key. */
public interface v_2 {
    Object b(int index);
}
