package P2;

/**
 * Stand-in: the text field decorator (TextFieldDefaults.decorator) under its short name: the
 * container, the placeholder while the field is empty, then the field itself.
 */
public final class e_2 {
    public final O.g_2 state;
    public final Object placeholder;
    public final boolean enabled;
    public final Object container;

    public e_2(O.g_2 state, Object labelPosition, Object placeholder, Object label, Object supporting, boolean enabled,
            Object interactionSource, Object contentPadding, Object colors, Object container) {
        this.state = state;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.container = container;
    }

    /** Decorate(innerTextField) */
    public void decorate(Object innerTextField, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.Composer.invokeComposable(container, null, composer, 0);
        if (state.c().length() == 0) {
            androidx.compose.runtime.Composer.invokeComposable(placeholder, null, composer, 0);
        }
        androidx.compose.runtime.Composer.invokeComposable(innerTextField, null, composer, 0);
    }
}
