package material;

/** Stand-in: Material3 radio button sizes under an invented name: the ring's stroke width in dp. */
public final class Dimens {
    public static final float strokeWidth = 2f;

    private Dimens() {
    }
}
