package app.selection;

/** The entry chosen in a two-pane screen's list: its position and the entry itself (null for none). */
public final class PanelSelection {
    public final int index;
    public final Object entry;

    public PanelSelection(int index, Object entry) {
        this.index = index;
        this.entry = entry;
    }
}
