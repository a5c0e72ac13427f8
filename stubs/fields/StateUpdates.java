package fields;

/** Stand-in: an R8-outlined onFocusChanged body under an invented name: the state takes isFocused. */
public final class StateUpdates {
    private StateUpdates() {
    }

    public static void copyStateValue(androidx.compose.ui.focus.FocusState focusState, androidx.compose.runtime.MutableState<Object> state) {
        state.setValue(focusState.isFocused());
    }
}
