package app.compose;

/** Stand-in: a search request carrying a packed position (an Offset's x/y floats). */
public final class SearchEvent {
    public final long position;

    public SearchEvent(long position) {
        this.position = position;
    }
}
