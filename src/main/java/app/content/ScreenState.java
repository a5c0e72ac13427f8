package app.content;

/** What a dynamic's screen shows: the dynamic (null while it loads). */
public final class ScreenState {
    public final app.model.ContentDetail item;

    public ScreenState(app.model.ContentDetail item) {
        this.item = item;
    }
}
