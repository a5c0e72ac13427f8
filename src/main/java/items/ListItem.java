package items;

// An entry of a selectable list, found by its id.
public class ListItem {
    public final int id;

    public ListItem(int id) {
        this.id = id;
    }
}
