package app.gestures;

/** Stand-in: the orientation of a scrollable under an invented name. */
public class ScrollableConfig {
    public Orientation orientation = Orientation.Vertical;
}
