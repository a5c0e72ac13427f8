package pane;

/** Stand-in: a pane's scope under an invented name. */
public interface PaneScope {
}
