package app.icon;

/** Stand-in: an invented name of ImageVector (M0.f, every vector made here, implements it). */
public interface IconSpec {
}
