package E0;

/** Stand-in: an invented name of FocusState (the states told are E0.x_2). */
public interface FocusEvent extends androidx.compose.ui.focus.FocusState {
}
