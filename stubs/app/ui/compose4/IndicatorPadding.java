package app.ui.compose4;

/** Stand-in: the start and end padding (dp) of a labelled box's content (12 dp each). */
public final class IndicatorPadding {
    public static final float START = 12.0f;
    public static final float END = 12.0f;

    private IndicatorPadding() {
    }
}
