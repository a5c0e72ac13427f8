package androidx.compose.foundation.text;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ElementInfo;

/**
 * Stand-in: what a text field's node carries: it shows the field's text, takes focus while
 * enabled, and typing (the start command's) sets the text: on a TextFieldState, or through
 * onValueChange.
 */
public final class TextFieldElement implements Modifier.Element, ElementInfo {
    private final String text;
    private final androidx.compose.foundation.text.input.TextFieldState state;
    private final kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    private final boolean enabled;

    @SuppressWarnings("unchecked")
    public TextFieldElement(String text, androidx.compose.foundation.text.input.TextFieldState state,
            kotlin.jvm.functions.Function1<?, ?> onValueChange, boolean enabled) {
        this.text = text;
        this.state = state;
        this.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        this.enabled = enabled;
    }

    @Override
    public String getText() {
        return state != null ? state.getText().toString() : text;
    }

    @Override
    public boolean isFocusable() {
        return enabled;
    }

    @Override
    public String getState() {
        return enabled ? "text field" : "text field, disabled";
    }

    @Override
    public boolean typeText(String typed) {
        if (!enabled) {
            return false;
        }
        // The typed text replaces the whole value, on the state or through onValueChange, where a
        // Compose text field inserts it at the cursor.
        if (state != null) {
            state.setTextAndPlaceCursorAtEnd(typed);
            return true;
        }
        if (onValueChange != null) {
            onValueChange.invoke(typed);
            return true;
        }
        return false;
    }
}
