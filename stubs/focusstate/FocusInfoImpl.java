package focusstate;

/** Stand-in: an invented name of FocusStateImpl ({@code hasFocus}, {@code isFocused}); E0.x_2 is one. */
public interface FocusInfoImpl extends FocusInfo {
    default boolean hasFocus() {
        return getHasFocus();
    }
}
