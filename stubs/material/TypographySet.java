package material;

/** Stand-in: Material3 Typography under another invented name: {@code title} is titleLarge, {@code body} bodyLarge. */
public class TypographySet extends MaterialTypography {
    public final app.ui3.O_2 title = g;
    public final app.ui3.O_2 body = j;

    public TypographySet() {
    }
}
