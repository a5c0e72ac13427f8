package androidx.compose.ui.focus;

/**
 * Stand-in: FocusState, what onFocusChanged handlers get. Short names: E0.w_2 ({@code a}
 * hasFocus, {@code b} isFocused); the values are E0.x_2 (FocusStateImpl).
 */
public interface FocusState {
    boolean isFocused();

    boolean getHasFocus();

    boolean isCaptured();
}
