package app.ui.compose4;

/** Stand-in: Material3 ColorScheme under the app's readable name ColorToken (fields in ThemeColors). */
public class ColorToken extends ThemeColors {
    public ColorToken() {
    }
}
