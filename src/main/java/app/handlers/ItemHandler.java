package app.handlers;

/** What a list does with the item the user picks. */
public interface ItemHandler {
    void handle(Object item);
}
