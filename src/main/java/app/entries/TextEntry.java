package app.entries;

/** A label given as plain text. */
public class TextEntry {
    public final String text;

    public TextEntry(String text) {
        this.text = text;
    }
}
