package query;

/** Stand-in: TextFieldState (a search field's text, as snapshot state) under an invented name. */
public class QueryState {
    private final androidx.compose.runtime.MutableState<Object> text;

    public QueryState(String initialText) {
        this.text = androidx.compose.runtime.RuntimeStatics.mutableStateOf(initialText);
    }

    public String getText() {
        return (String) text.getValue();
    }

    public void setText(String value) {
        text.setValue(value);
    }
}
