package drawing;

/** Stand-in: DrawStyle Fill under an invented name. */
public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
