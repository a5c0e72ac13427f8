package typography;

/** Stand-in: LocalColorScheme under an invented name. */
public final class TypographyLocals {
    public static final n0.T_2<app.ui.compose4.r0_2> local = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private TypographyLocals() {
    }
}
