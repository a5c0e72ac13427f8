package roundedicons;

/** Stand-in: the backing field of the cached Rounded.ThumbUp material icon (built by its caller). */
public final class ThumbUpIconCache {
    public static vector.ImageVector cachedIcon;

    private ThumbUpIconCache() {
    }
}
