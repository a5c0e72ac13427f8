package app.ui.compose4;

/** Stand-in: content with its style {@code spec} under an invented name. */
public class StyledContent {
    public final Object spec;

    public StyledContent(Object spec) {
        this.spec = spec;
    }
}
