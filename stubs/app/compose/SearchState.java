package app.compose;

/** Stand-in: a state holding the repository searches go to (none for null). */
public class SearchState {
    public app.search.coroutine.SearchRepository repository;
}
