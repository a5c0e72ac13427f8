package vectors;

/**
 * Stand-in: the material icons' lazily built instances under an invented name: {@code exitToApp}
 * is the cache field of Icons.AutoMirrored.Filled.ExitToApp (its caller builds and stores it);
 * {@code enabledIcon} is Icons.Default.CheckCircle.
 */
public final class CachedIcons {
    public static imagevector.VectorIcon exitToApp;

    private CachedIcons() {
    }

    public static M0.f enabledIcon() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.CheckCircle");
    }
}
