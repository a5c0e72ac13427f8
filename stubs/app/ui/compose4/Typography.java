package app.ui.compose4;

/** Stand-in: Material3 Typography under the app's readable name; the type every typography has. */
public class Typography extends TypographyTokens {
    public Typography() {
    }
}
