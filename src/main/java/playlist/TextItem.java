package playlist;

/** A part-list entry shown as its text. */
public class TextItem implements DanmakuType {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
