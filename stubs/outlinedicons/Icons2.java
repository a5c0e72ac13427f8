package outlinedicons;

/** Stand-in: the backing field of a cached outlined material icon ({@code cachedIcon}: Outlined.ThumbUp, built by its caller). */
public final class Icons2 {
    public static vector.ImageVector cachedIcon;

    private Icons2() {
    }
}
