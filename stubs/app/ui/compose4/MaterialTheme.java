package app.ui.compose4;

/**
 * Stand-in: Material3 TopAppBarDefaults under the app's invented name MaterialTheme:
 * {@code windowInsets} (no system bars here: zero), {@code topAppBarColors(containerColor)}.
 */
public final class MaterialTheme extends o6_2 {
    public static final app.layout.EdgeInsets windowInsets = new app.layout.EdgeInsets(0f, 0f, 0f, 0f);

    private MaterialTheme() {
    }

    public static n6_2 topAppBarColors(long containerColor, androidx.compose.runtime.Composer composer) {
        return d(containerColor, composer);
    }
}
