package spacing;

/** Stand-in: Material3 radio button sizes under an invented name: the button's outer width in dp. */
public final class Spacing {
    public static final float width = 20f;

    private Spacing() {
    }
}
