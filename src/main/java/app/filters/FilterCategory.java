package app.filters;

/** A category tab of the index screen: its id and title. */
public final class FilterCategory {
    public final int id;
    public final String title;

    public FilterCategory(int id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FilterCategory && ((FilterCategory) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return title;
    }
}
