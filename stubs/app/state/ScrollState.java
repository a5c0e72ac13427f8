package app.state;

/** Stand-in: a scrolling container's position while it is measured. */
public final class ScrollState {
    public int position;
    public int offset;
}
