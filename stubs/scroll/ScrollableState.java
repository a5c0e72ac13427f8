package scroll;

/** Stand-in: ScrollableState (foundation.gestures) under an invented name; the lazy grid states implement it. */
public interface ScrollableState {
}
