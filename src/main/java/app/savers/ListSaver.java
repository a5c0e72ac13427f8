package app.savers;

/** A list saver: {@code saveItem} is (SaverScope, entry) -> saved value, applied to each entry. */
public class ListSaver {
    public final Object saveItem;

    public ListSaver(Object saveItem) {
        this.saveItem = saveItem;
    }
}
