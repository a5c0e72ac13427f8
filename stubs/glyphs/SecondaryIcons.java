package glyphs;

/** Stand-in: material icon getters under an invented name: {@code inactiveIcon} is Icons.Default.Close. */
public final class SecondaryIcons {
    private SecondaryIcons() {
    }

    public static M0.f inactiveIcon() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.Close");
    }
}
