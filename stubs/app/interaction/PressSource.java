package app.interaction;

/** Stand-in: MutableInteractionSource under an invented name (nothing emits interactions here). */
public interface PressSource {
}
