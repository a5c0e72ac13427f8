package material;

/** Stand-in: ripple$default under an invented name (see app.ui.compose4.Ripples). */
public final class RippleDefaults {
    private RippleDefaults() {
    }

    public static app.ui.compose4.PressEffect create(float radius, int mask, long color, boolean bounded) {
        return app.ui.compose4.Ripples.create(radius, mask, color, bounded);
    }
}
