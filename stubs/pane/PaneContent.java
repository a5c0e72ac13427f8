package pane;

/** Stand-in: a pane's content under an invented name. */
public interface PaneContent {
}
