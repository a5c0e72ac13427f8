package material;

/** Stand-in: the value a card slot composes, under an invented name. */
public interface CardState {
}
