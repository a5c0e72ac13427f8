package playicons;

/** Stand-in: the cache of the PlayCircleOutline icon (its backing field) under an invented name: built once by its first reader. */
public final class CircleIcons {
    public static vector.ImageVector playCircleOutline;

    private CircleIcons() {
    }
}
