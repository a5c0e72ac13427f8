package app.selection;

/** Stand-in: an option a SelectionStore disposes, under an invented name. */
public interface SelectionOption {
}
