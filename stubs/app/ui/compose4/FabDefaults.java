package app.ui.compose4;

/** Stand-in: Material3 Scaffold's FabSpacing (16 dp) under an invented name. */
public final class FabDefaults {
    public static final float fabPlacement = 16f;

    private FabDefaults() {
    }
}
