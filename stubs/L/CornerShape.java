package L;

/** Stand-in: an invented name of the rounded corner shape type. */
public interface CornerShape extends G0.N_2 {
}
