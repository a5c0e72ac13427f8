package material;

/** Stand-in: Material3's tooltip PopupPositionProvider under an invented name (nothing is positioned here). */
public interface ItemState {
}
