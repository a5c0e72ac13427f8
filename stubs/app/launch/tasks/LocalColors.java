package app.launch.tasks;

/** Stand-in: tv-material LocalColorScheme under an invented name ({@code current}). */
public final class LocalColors {
    public static final n0.T_2<J_2> current = androidx.tv.material3.ColorSchemeKt.LocalColorScheme;

    private LocalColors() {
    }
}
