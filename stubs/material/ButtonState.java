package material;

/** Stand-in: the value a button slot composes, under an invented name. */
public interface ButtonState {
}
