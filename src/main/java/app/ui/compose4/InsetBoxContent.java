package app.ui.compose4;

/** A top bar's box: the window insets it pads by and its body (composer, changed). */
public class InsetBoxContent {
    public final Object insets;
    public final v0.b_2 body;

    public InsetBoxContent(Object insets, v0.b_2 body) {
        this.insets = insets;
        this.body = body;
    }
}
