package app.saving;

/** A list whose entries are kept in a state list ({@code items}). */
public class ListHolder {
    public final app.collections.StateList items;

    public ListHolder(app.collections.StateList items) {
        this.items = items;
    }
}
