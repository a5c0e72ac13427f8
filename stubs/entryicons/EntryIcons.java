package entryicons;

/** Stand-in: material icon getters under an invented name: {@code loginIcon} is Icons.AutoMirrored.Filled.Login. */
public final class EntryIcons {
    private EntryIcons() {
    }

    public static M0.f loginIcon() {
        return androidx.compose.material.icons.Icons.placeholder("AutoMirrored.Filled.Login");
    }
}
