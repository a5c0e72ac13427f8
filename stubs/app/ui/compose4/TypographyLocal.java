package app.ui.compose4;

/** Stand-in: LocalTypography under an invented name. */
public final class TypographyLocal {
    public static final n0.T_2<Typography> local = androidx.compose.material3.TypographyKt.LocalTypography;
    public static final n0.T_2<Typography> LOCAL = local;
    public static final n0.T_2<Typography> current = local;

    private TypographyLocal() {
    }

    /** The current typography's style for a token (ItemLabel: labelMedium, as a navigation item's label). */
    public static app.ui.text.TextAppearance resolve(app.ui.theme.TypographyToken token, androidx.compose.runtime.Composer composer) {
        return ((Typography) composer.consume(local)).getLabelMedium();
    }
}
