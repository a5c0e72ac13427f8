package app.pointer;

/** Stand-in: PointerEvent under an invented name. */
public interface PointerEvent {
}
