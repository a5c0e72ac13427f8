package icons;

/** Stand-in: material icon getters under an invented name: {@code playIcon} is Icons.Default.PlayArrow. */
public final class AppIcons {
    private AppIcons() {
    }

    public static M0.f playIcon() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.PlayArrow");
    }
}
