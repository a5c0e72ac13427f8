package theme;

/** Stand-in: tv-material LocalColorScheme under an invented name. */
public final class ColorSchemeKeys {
    public static final n0.T_2<app.launch.tasks.J_2> local = androidx.tv.material3.ColorSchemeKt.LocalColorScheme;

    private ColorSchemeKeys() {
    }
}
