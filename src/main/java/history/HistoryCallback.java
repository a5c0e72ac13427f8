package history;

/** Told when the search query changes. */
public interface HistoryCallback {
    void onQueryChange(String query);
}
