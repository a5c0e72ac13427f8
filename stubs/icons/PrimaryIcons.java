package icons;

/** Stand-in: material icon getters under an invented name: {@code activeIcon} is Icons.Default.Check. */
public final class PrimaryIcons {
    private PrimaryIcons() {
    }

    public static M0.f activeIcon() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.Check");
    }
}
