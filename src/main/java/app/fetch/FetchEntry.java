package app.fetch;

/** An entry of a row of chips, shown by its label; a click hands the entry to the row's onSelect. */
public final class FetchEntry {
    public final String label;

    public FetchEntry(String label) {
        this.label = label;
    }
}
