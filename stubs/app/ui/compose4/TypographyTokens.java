package app.ui.compose4;

/**
 * Stand-in: Material3 Typography under the app's readable name TypographyTokens (Typography
 * extends it, so the LocalTypography value is one); {@code titleStyle} is titleMedium,
 * {@code captionStyle} bodySmall.
 */
public class TypographyTokens extends legacymaterial.LegacyTypography {
    public final app.ui3.O_2 titleStyle = h;
    public final app.ui3.O_2 captionStyle = l;
    /** labelMedium */
    public final app.ui3.O_2 textStyle = n;

    public TypographyTokens() {
    }
}
