package app.search;

import app.search.model.SearchEvent;

/** Stand-in: a receiver of search events posted to its thread. */
public interface SearchOwner {
    void onEvent(SearchEvent event);
}
