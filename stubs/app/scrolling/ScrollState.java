package app.scrolling;

/** Stand-in: the in-progress flag of a scrollable state under an invented name. */
public class ScrollState {
    public boolean inProgress;
}
