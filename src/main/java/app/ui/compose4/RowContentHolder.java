package app.ui.compose4;

/** A row's content (RowScope, composer, changed). */
public class RowContentHolder {
    public final v0.b_2 content;

    public RowContentHolder(v0.b_2 content) {
        this.content = content;
    }
}
