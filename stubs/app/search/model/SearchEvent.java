package app.search.model;

/** Stand-in: one search event: its kind and its value. */
public class SearchEvent {
    public final int type;
    public final Object value;

    public SearchEvent(int type, Object value) {
        this.type = type;
        this.value = value;
    }
}
