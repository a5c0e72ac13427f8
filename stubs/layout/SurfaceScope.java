package layout;

/** Stand-in: the scope a (tv) IconButton/Surface gives its content, BoxScope, under an invented name (app.layout.BoxScope extends it). */
public interface SurfaceScope {
}
