package app.ui.compose4;

/** Stand-in: Material3 LocalColorScheme under an invented name. */
public final class ColorLocals {
    public static final n0.T_2<r0_2> LOCAL = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private ColorLocals() {
    }
}
