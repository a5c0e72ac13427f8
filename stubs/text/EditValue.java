package text;

/** Stand-in: an invented name of FocusState (FocusStateImpl implements it). */
public interface EditValue extends androidx.compose.ui.focus.FocusState {
}
