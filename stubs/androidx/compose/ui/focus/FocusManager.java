package androidx.compose.ui.focus;

/**
 * Stand-in: FocusManager (LocalFocusManager). Short name E0.j_2; the one implementation is
 * {@link FocusOwnerImpl} (E0.l_2).
 */
public interface FocusManager {
    void clearFocus(boolean force);

    /** Moves focus in the FocusDirection (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit). */
    boolean moveFocus(int focusDirection);
}
