package icons;

/**
 * Stand-in: the backing fields of cached material icons under an invented name: {@code lockIcon}
 * (set by the code that builds the Lock icon), {@code getToggleIcon} Icons.Default.Favorite.
 */
public final class IconCache {
    public static vector.ImageVector lockIcon;

    private IconCache() {
    }

    public static M0.f getToggleIcon() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.Favorite");
    }
}
