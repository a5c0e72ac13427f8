package spacing;

/** Stand-in: the insets (dp) a layout widens its child by on each side: 16 horizontally, 16 vertically. */
public final class Spacings {
    public static final float horizontalInset = 16.0f;
    public static final float verticalInset = 16.0f;

    private Spacings() {
    }
}
