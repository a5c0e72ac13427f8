package E0;

/** Stand-in: FocusManager under its short name. */
public interface j_2 extends androidx.compose.ui.focus.FocusManager {
}
