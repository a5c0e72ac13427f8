package painter;

/** Stand-in: an invented name of Painter (L0.b_2, what painterResource gives, is one). */
public interface Painter {
}
