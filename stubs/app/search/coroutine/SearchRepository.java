package app.search.coroutine;

/** Stand-in: where search requests go ({@code search}). */
public interface SearchRepository {
    void search(app.compose.SearchEvent event);
}
