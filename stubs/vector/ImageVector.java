package vector;

/** Stand-in: ImageVector under an invented name (M0.f, the built vector, implements it). */
public interface ImageVector extends VectorImage {
}
