package material;

/** Stand-in: LocalTypography under an invented name. */
public final class MaterialTypographyLocal {
    public static final n0.T_2<app.ui.compose4.Typography> local = androidx.compose.material3.TypographyKt.LocalTypography;

    private MaterialTypographyLocal() {
    }
}
