package app.ui.vector;

/** Stand-in: an invented name of ImageVector (the library class implements it). */
public interface VectorImage {
}
