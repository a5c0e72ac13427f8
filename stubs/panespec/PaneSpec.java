package panespec;

/** Stand-in: the value a pane composes, under an invented name. */
public interface PaneSpec {
}
