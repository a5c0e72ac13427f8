package widgets;

/** Stand-in: tv-material SurfaceDefaults under an invented name: {@code instance} the object, {@code colors} colors(containerColor, contentColor). */
public final class SurfaceDefaults extends SurfaceStyle {
    public static final SurfaceDefaults instance = new SurfaceDefaults();

    private SurfaceDefaults() {
    }

    public static o4.w0_2 colors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return o4.x0_2.a(containerColor, contentColor, composer, changed, defaults);
    }
}
