package saveable;

/** Stand-in: SaveableStateHolder under an invented name (G.q0_2 is the one implementation). */
public interface StateHolder {
}
