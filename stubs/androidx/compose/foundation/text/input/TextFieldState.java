package androidx.compose.foundation.text.input;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in: TextFieldState: the text of a text field (and its cursor, kept at the end) as a
 * snapshot state, so what reads it recomposes when it changes. Short name O.g_2 ({@code c} value).
 */
public class TextFieldState {
    private final MutableState<TextFieldCharSequence> value;

    public TextFieldState(String initialText) {
        String text = initialText == null ? "" : initialText;
        this.value = SnapshotStateKt.mutableStateOf(new TextFieldCharSequence(text, androidx.compose.ui.text.TextRange.of(text.length(), text.length())),
                SnapshotStateKt.structuralEqualityPolicy());
    }

    public TextFieldCharSequence getValue() {
        return value.getValue();
    }

    public CharSequence getText() {
        return value.getValue().b;
    }

    public void setTextAndPlaceCursorAtEnd(String text) {
        String t = text == null ? "" : text;
        value.setValue(new TextFieldCharSequence(t, androidx.compose.ui.text.TextRange.of(t.length(), t.length())));
    }

    public void clearText() {
        setTextAndPlaceCursorAtEnd("");
    }
}
