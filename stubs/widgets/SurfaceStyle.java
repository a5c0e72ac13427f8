package widgets;

/** Stand-in: tv-material SurfaceDefaults' type under an invented name. */
public class SurfaceStyle extends o4.x0_2 {
    protected SurfaceStyle() {
    }
}
