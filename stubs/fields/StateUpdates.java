package fields;

/** Stand-in: focus.FocusStateUpdater under another invented name: the state takes isFocused. */
public final class StateUpdates {
    private StateUpdates() {
    }

    public static void copyStateValue(androidx.compose.ui.focus.FocusState focusState, androidx.compose.runtime.MutableState<Object> state) {
        focus.FocusStateUpdater.update(focusState, state);
    }
}
