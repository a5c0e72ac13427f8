package app.ui.compose4;

/** Stand-in: a bottom navigation bar's sizes: MIN_HEIGHT 80 dp, SPACING 8 dp between items. */
public final class BarDefaults {
    public static final float MIN_HEIGHT = 80.0f;
    public static final float SPACING = 8.0f;

    private BarDefaults() {
    }
}
