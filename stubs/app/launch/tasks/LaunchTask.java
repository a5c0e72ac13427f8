package app.launch.tasks;

/**
 * Stand-in: the mobile screens' Material3 ColorScheme under an invented name: {@code color()} its
 * primary colour (what the theme gives the window's status bar).
 */
public class LaunchTask extends androidx.compose.material3.ColorScheme {
    public final long color() {
        return getPrimary();
    }
}
