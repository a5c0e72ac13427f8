package pane;

/** Stand-in: a pane's adapted value under an invented name: expanded or collapsed (hidden). */
public enum PaneFlags {
    EXPANDED,
    COLLAPSED
}
