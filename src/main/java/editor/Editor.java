package editor;

/** A text input's state: its text and its hint, as snapshot state (the screen shows them). */
public final class Editor {
    private final androidx.compose.runtime.MutableState<Object> text = androidx.compose.runtime.RuntimeStatics.mutableStateOf("");
    private final androidx.compose.runtime.MutableState<Object> hint = androidx.compose.runtime.RuntimeStatics.mutableStateOf("");

    public String getText() {
        return (String) text.getValue();
    }

    public void setText(String value) {
        text.setValue(value);
    }

    public String getHint() {
        return (String) hint.getValue();
    }

    public void setHint(String value) {
        hint.setValue(value);
    }

    /** Whether nothing is typed. */
    public boolean isEmpty() {
        return getText().isEmpty();
    }
}
