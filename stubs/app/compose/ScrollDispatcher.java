package app.compose;

/** Stand-in: a fling's scroll scope under an invented name (the scroll a fling dispatches each step to). */
public interface ScrollDispatcher extends ScrollScope {
}
