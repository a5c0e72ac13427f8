package app.launch.tasks;

/** Stand-in: tv-material LocalColorScheme under an invented name ({@code key}). */
public final class LocalColorScheme {
    public static final n0.T_2<J_2> key = androidx.tv.material3.ColorSchemeKt.LocalColorScheme;

    private LocalColorScheme() {
    }
}
