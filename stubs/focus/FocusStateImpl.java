package focus;

/** Stand-in: an invented name of FocusStateImpl (the states told are E0.x_2). */
public interface FocusStateImpl extends androidx.compose.ui.focus.FocusState {
}
