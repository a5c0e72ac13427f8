package app.ui.compose4;

/** A tab's content (RowScope, composer, changed). */
public class TabSlots {
    public final v0.b_2 content;

    public TabSlots(v0.b_2 content) {
        this.content = content;
    }
}
