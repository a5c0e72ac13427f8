package app.launch.tasks;

/** Stand-in: tv-material SurfaceDefaults (its colours) under an invented name: {@code tint} is colors(containerColor, contentColor). */
public final class IconTints {
    public static final IconStyle defaults = new IconStyle(G0.s_2.j, G0.s_2.j);

    private IconTints() {
    }

    public static IconStyle tint(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new IconStyle(containerColor, (defaults & 2) != 0 ? G0.s_2.j : contentColor);
    }
}
