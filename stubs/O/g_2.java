package O;

/** Stand-in: TextFieldState under its short name; {@code c} is its value. */
public class g_2 extends androidx.compose.foundation.text.input.TextFieldState implements app.state.ListState {
    public g_2(String initialText) {
        super(initialText);
    }

    public final androidx.compose.foundation.text.input.TextFieldCharSequence c() {
        return getValue();
    }
}
