package textui;

/**
 * Stand-in: the legacy text field's state (LegacyTextFieldState) under an invented name: whether it
 * has focus, its edit processor, value and IME-action callbacks, and the input session open for it.
 */
public class TextFieldState {
    public boolean focused;
    public Object editProcessor;
    public Object onValueChange;
    public Object onImeAction;
    public input.TextInputSession inputSession;

    public boolean hasFocus() {
        return focused;
    }
}
