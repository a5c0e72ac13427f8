package w0;

/** Stand-in: SaveableStateRegistry.Entry under its short name (unregistered through v0.i). */
public interface d_2 extends v0.i {
}
