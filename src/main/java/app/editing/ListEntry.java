package app.editing;

/** An entry of an edited list, saved through the list's item saver. */
public interface ListEntry {
}
