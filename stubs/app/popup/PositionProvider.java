package app.popup;

/** Stand-in: PopupPositionProvider under an invented name. */
public interface PositionProvider {
}
