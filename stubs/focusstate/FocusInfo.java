package focusstate;

/** Stand-in: an invented name of FocusState. */
public interface FocusInfo extends androidx.compose.ui.focus.FocusState {
}
