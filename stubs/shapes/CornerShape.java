package shapes;

/** Stand-in: an invented name of RoundedCornerShape (L.e_2 implements it). */
public interface CornerShape {
}
