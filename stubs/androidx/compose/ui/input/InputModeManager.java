package androidx.compose.ui.input;

/**
 * Stand-in: InputModeManager (short names P0.b_2, the implementation P0.c_2): the input mode,
 * Touch (1) or Keyboard (2); a TV is driven by keys, so it starts in Keyboard.
 */
public interface InputModeManager {
    int Touch = 1;
    int Keyboard = 2;

    int getInputMode();
}
