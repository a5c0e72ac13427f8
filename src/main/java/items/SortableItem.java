package items;

/** An entry of a list that is sorted by its name. */
public final class SortableItem {
    public final String name;

    public SortableItem(String name) {
        this.name = name;
    }
}
