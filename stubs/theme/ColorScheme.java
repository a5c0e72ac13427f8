package theme;

/** Stand-in: tv-material ColorScheme's label colours under an invented name (app.launch.tasks.ColorScheme is one). */
public interface ColorScheme {
    /** surfaceVariant */
    long labelBackgroundColor();

    /** onSurfaceVariant */
    long labelTextColor();
}
