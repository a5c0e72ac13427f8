package app.ui.compose4;

/** Stand-in: the local holding the rail's colours (AppColorScheme); default: the tv dark scheme's primary and onSurfaceVariant. */
public final class ColorSchemes {
    public static final n0.T_2<AppColorScheme> LocalColorScheme = new n0.T_2<>(() -> {
        androidx.tv.material3.ColorScheme scheme = new app.launch.tasks.ColorScheme();
        return new AppColorScheme(scheme.getPrimary(), scheme.getOnSurfaceVariant());
    });

    private ColorSchemes() {
    }
}
