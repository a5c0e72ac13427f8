package pgc;

/** The log message for a click on a list item (kind 10: a dynamic). */
public final class ItemClickMessage implements callbacks.ActionCallback {
    public final Object item;
    public final int kind;

    public ItemClickMessage(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return "Click dynamic item: " + item;
    }
}
