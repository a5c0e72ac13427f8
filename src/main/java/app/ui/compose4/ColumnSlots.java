package app.ui.compose4;

/** A side rail's slots: its window insets, an optional leading slot (header) and the content (ColumnScope slots). */
public class ColumnSlots {
    public final Object insets;
    public final Object leading;
    public final Object content;

    public ColumnSlots(Object insets, Object leading, Object content) {
        this.insets = insets;
        this.leading = leading;
        this.content = content;
    }
}
