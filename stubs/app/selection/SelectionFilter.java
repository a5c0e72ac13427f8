package app.selection;

/** Stand-in: a filter a SelectionStore keeps, under an invented name. */
public interface SelectionFilter {
}
