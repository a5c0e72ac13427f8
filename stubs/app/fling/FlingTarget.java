package app.fling;

/** Stand-in name: ScrollScope, what a scrollable state's scroll block runs in: {@code scrollBy(pixels)} the pixels consumed. */
public interface FlingTarget {
    float scrollBy(float pixels);
}
