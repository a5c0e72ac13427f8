package app.ui.compose4;

/** Stand-in: ripple$default(bounded, radius, color, mask) under an invented name: a set mask bit takes the default. */
public final class Ripples {
    private Ripples() {
    }

    public static PressEffect create(float radius, int mask, long color, boolean bounded) {
        return new PressEffect((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius,
                (mask & 4) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : color);
    }
}
