package app.selection;

/** Stand-in: an entry a SelectionHolder tracks, under an invented name. */
public interface SelectionItem {
}
