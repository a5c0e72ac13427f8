package E0;

/** Stand-in: FocusState under its short name: {@code a} hasFocus, {@code b} isFocused. */
public interface w_2 extends androidx.compose.ui.focus.FocusState {
    default boolean a() {
        return getHasFocus();
    }

    default boolean b() {
        return isFocused();
    }
}
