package app.feed.ui;

/** The log message for a click on a video list item (kind 0). */
public final class SwitchClickHandler implements callbacks.ActionCallback {
    public final Object item;
    public final int kind;

    public SwitchClickHandler(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return "Click video item: " + item;
    }
}
