package legacymaterial;

/** Stand-in: Typography under an invented name; {@code bodyStyle} is bodyMedium. */
public class LegacyTypography extends material.TypographySet {
    public final app.ui3.O_2 bodyStyle = k;

    public LegacyTypography() {
    }
}
