package theme;

/** Stand-in: the local of the content colours under an invented name (default: the dark tv scheme's surface). */
public final class ContentColorsKeys {
    public static final n0.T_2<ContentColors> local = new n0.T_2<>(() -> new ContentColors(new app.launch.tasks.ColorScheme().getSurface()));

    private ContentColorsKeys() {
    }
}
