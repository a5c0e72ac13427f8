package app.launch.tasks;

/** Stand-in: tv-material LocalColorScheme under an invented name ({@code localColorScheme}). */
public final class ColorSchemeDefaults {
    public static final n0.T_2<J_2> localColorScheme = androidx.tv.material3.ColorSchemeKt.LocalColorScheme;

    private ColorSchemeDefaults() {
    }
}
