package background;

/** Stand-in: a material icon getter under an invented name: {@code getIcon} is Icons.Default.Info. */
public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static M0.f getIcon() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.Info");
    }
}
