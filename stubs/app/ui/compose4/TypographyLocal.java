package app.ui.compose4;

/** Stand-in: LocalTypography under an invented name. */
public final class TypographyLocal {
    public static final n0.T_2<Typography> local = androidx.compose.material3.TypographyKt.LocalTypography;
    public static final n0.T_2<Typography> LOCAL = local;
    public static final n0.T_2<Typography> current = local;

    private TypographyLocal() {
    }
}
