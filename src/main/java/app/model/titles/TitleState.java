package app.model.titles;

/** A title whose text is a state, so what shows it recomposes when it changes. */
public class TitleState {
    public final androidx.compose.runtime.MutableState<String> text;

    public TitleState(String text) {
        this.text = (androidx.compose.runtime.MutableState<String>) (Object) androidx.compose.runtime.RuntimeStatics.stateOf(text);
    }
}
