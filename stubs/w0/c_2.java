package w0;

/** Stand-in: SaveableStateRegistry under its short name (the parent a state holder saves into). */
public interface c_2 {
}
