package app.compose;

/** Stand-in: ScrollScope under an invented name: {@code scrollBy(pixels)} scrolls and gives what it consumed. */
public interface ScrollScope {
    float scrollBy(float pixels);
}
