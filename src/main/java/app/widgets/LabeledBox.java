package app.widgets;

/** A box around content that carries a label for accessibility: its modifier and content. */
public class LabeledBox {
    public final Object modifier;
    public final Object content;

    public LabeledBox(Object modifier, Object content) {
        this.modifier = modifier;
        this.content = content;
    }
}
