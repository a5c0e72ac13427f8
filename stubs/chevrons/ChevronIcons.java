package chevrons;

/** Stand-in: the cache of the ChevronRight icon (Icons.Filled.ChevronRight's backing field) under an invented name: built once by its first reader. */
public final class ChevronIcons {
    public static vector.ImageVector chevronRight;

    private ChevronIcons() {
    }
}
