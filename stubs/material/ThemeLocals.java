package material;

/** Stand-in: Material3 theme locals under an invented name: {@code colors} is LocalColorScheme. */
public final class ThemeLocals {
    public static final n0.T_2<app.ui.compose4.r0_2> colors = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private ThemeLocals() {
    }
}
