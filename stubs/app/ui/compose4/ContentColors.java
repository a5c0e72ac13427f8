package app.ui.compose4;

/**
 * Stand-in: Material3 LocalColorScheme under the app's readable name ContentColors; each field
 * is the same local (its value is the scheme, read as ColorToken or ThemeColors).
 */
public final class ContentColors {
    public static final n0.T_2<r0_2> LOCAL = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    public static final n0.T_2<r0_2> local = LOCAL;
    public static final n0.T_2<r0_2> localScheme = LOCAL;
    public static final n0.T_2<r0_2> localColors = LOCAL;
    public static final n0.T_2<r0_2> localColorScheme = LOCAL;
    public static final n0.T_2<r0_2> LocalContentColor = LOCAL;

    private ContentColors() {
    }
}
