package focus;

/** Stand-in: an R8-outlined onFocusChanged body under an invented name: the state takes isFocused. */
public final class FocusStateUpdater {
    private FocusStateUpdater() {
    }

    public static void update(androidx.compose.ui.focus.FocusState focusState, androidx.compose.runtime.MutableState<Object> state) {
        state.setValue(focusState.isFocused());
    }
}
