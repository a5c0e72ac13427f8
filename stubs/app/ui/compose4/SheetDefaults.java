package app.ui.compose4;

/** Stand-in: WideNavigationRailDefaults under the app's name; {@code defaultMode} the arrangement mode read first (0: top). */
public final class SheetDefaults {
    public static final int defaultMode = 0;

    private SheetDefaults() {
    }
}
