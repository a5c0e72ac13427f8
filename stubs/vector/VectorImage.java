package vector;

/** Stand-in: ImageVector under another invented name (vector.ImageVector extends it). */
public interface VectorImage {
}
