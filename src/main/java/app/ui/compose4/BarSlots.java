package app.ui.compose4;

/** A bottom bar's slots: the window insets it pads by and its row content (RowScope, composer, changed). */
public class BarSlots {
    public final Object insets;
    public final v0.b_2 content;

    public BarSlots(Object insets, v0.b_2 content) {
        this.insets = insets;
        this.content = content;
    }
}
