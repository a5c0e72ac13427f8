package app.launch.tasks;

/** Stand-in: tv-material LocalColorScheme under an invented name ({@code localScheme}). */
public final class ColorLocals {
    public static final n0.T_2<J_2> localScheme = androidx.tv.material3.ColorSchemeKt.LocalColorScheme;

    private ColorLocals() {
    }
}
