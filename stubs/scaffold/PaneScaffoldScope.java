package scaffold;

/** Stand-in: a pane scaffold's scope under an invented name. */
public interface PaneScaffoldScope {
}
