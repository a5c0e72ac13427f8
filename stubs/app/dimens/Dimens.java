package app.dimens;

/** Stand-in: the dimensions of a radio-style indicator under an invented name. */
public final class Dimens {
    /** The indicator size in dp. */
    public static final float size = 20;

    private Dimens() {
    }
}
