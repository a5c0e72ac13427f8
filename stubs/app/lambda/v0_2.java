package app.lambda;

/**
 * Stand-in: Material3 text-field internals under a short name; {@code d} is the label position's
 * minimized alignment (where the outlined field's border leaves its cutout for the label).
 */
public final class v0_2 {
    private v0_2() {
    }

    public static z0.f d(app.ui.compose4.W5_2 labelPosition) {
        return labelPosition.minimizedAlignment;
    }
}
