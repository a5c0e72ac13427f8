package appicons;

/** Stand-in: a material icon getter under an invented name: {@code leadingIcon()} the watch-later icon (placeholder). */
public final class Icons {
    private Icons() {
    }

    /** The MoreVert icon (Icons.Filled.MoreVert's backing field), once built: built once by its first reader. */
    public static vector.ImageVector moreVert;

    public static M0.f leadingIcon() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.WatchLater");
    }
}
