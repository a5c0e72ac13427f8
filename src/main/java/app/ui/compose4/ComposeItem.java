package app.ui.compose4;

/** A selectable entry of a list: its id and label; entries with the same id are equal. */
public class ComposeItem {
    public final Object id;
    public final String label;

    public ComposeItem(Object id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ComposeItem && java.util.Objects.equals(((ComposeItem) o).id, id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return label;
    }
}
