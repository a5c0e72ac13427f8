package app.ui.compose4;

/** Stand-in: Material3 LocalTypography under an invented name. */
public final class TypographyLocals {
    public static final n0.T_2<Typography> LOCAL = androidx.compose.material3.TypographyKt.LocalTypography;

    private TypographyLocals() {
    }
}
