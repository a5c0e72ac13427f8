package selection;

/** Gives an item's sort key (app.screens.ComparatorAdapter kind 4 sorts larger keys first). */
public interface KeySelector {
    int keyOf(Object item);
}
