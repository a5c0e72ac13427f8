package E0;

/** Stand-in: an invented name of FocusStateImpl; {@code isActive} is isFocused. */
public interface FocusEventActive extends FocusEvent {
    default boolean isActive() {
        return isFocused();
    }
}
