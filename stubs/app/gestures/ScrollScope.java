package app.gestures;

/** Stand-in: NestedScrollScope under an invented name. */
public interface ScrollScope {
    /** scrollBy(source, offset): the packed offset scrolled, from the given source. */
    long scrollBy(int source, long offset);
}
