package P0;

/** Stand-in: InputModeManager under its short name. */
public interface b_2 extends androidx.compose.ui.input.InputModeManager {
}
