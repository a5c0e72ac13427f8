package app.ui.vector;

/** Stand-in: an invented name of ImageVector; M0.f (the short name, every icon) implements it. */
public interface ImageVector {
}
