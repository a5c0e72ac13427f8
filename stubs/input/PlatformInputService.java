package input;

/**
 * Stand-in: PlatformTextInputService under an invented name, a keyboard with no window: startInput
 * keeps the value being edited and the callbacks; {@code edit(value)} is the keyboard changing the
 * text (the edit callback gets the new value), {@code performImeAction()} its action key.
 */
public class PlatformInputService {
    public TextFieldValue value;
    public ImeOptions options;
    public kotlin.jvm.functions.Function1<Object, Object> onEdit;
    public kotlin.jvm.functions.Function1<Object, Object> onImeAction;

    @SuppressWarnings("unchecked")
    public void startInput(TextFieldValue value, ImeOptions options, Object onEdit, Object onImeAction) {
        this.value = value;
        this.options = options;
        this.onEdit = (kotlin.jvm.functions.Function1<Object, Object>) onEdit;
        this.onImeAction = (kotlin.jvm.functions.Function1<Object, Object>) onImeAction;
    }

    public void stopInput() {
        onEdit = null;
        onImeAction = null;
    }

    public void edit(TextFieldValue newValue) {
        value = newValue;
        if (onEdit != null) {
            onEdit.invoke(newValue);
        }
    }

    public void performImeAction() {
        if (onImeAction != null) {
            onImeAction.invoke(options != null ? options.imeAction : 0);
        }
    }
}
