package app.launch.tasks;

/** Stand-in: tv-material chip values under an invented name: {@code border} the container shape, RoundedCornerShape(8.dp). */
public final class ThemeValues {
    public static final shape.BorderSpec border = L.f.a(8f);

    private ThemeValues() {
    }
}
