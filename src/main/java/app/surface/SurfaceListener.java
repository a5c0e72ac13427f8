package app.surface;

/** Told of the surface an item is shown on. */
public interface SurfaceListener {
    void onSurface(Object surface);
}
