package imagevector;

/** Stand-in: ImageVector under an invented name (M0.f implements it). */
public interface VectorIcon {
}
