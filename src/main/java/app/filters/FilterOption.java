package app.filters;

/** One value of an index filter: its parameter value and its label. */
public final class FilterOption {
    public final String value;
    public final String label;

    public FilterOption(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FilterOption && ((FilterOption) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return label;
    }
}
