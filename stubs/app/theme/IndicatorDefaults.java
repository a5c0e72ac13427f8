package app.theme;

/** Stand-in: the indicator defaults under an invented name. */
public final class IndicatorDefaults {
    /** The ring stroke in dp. */
    public static final float strokeWidth = 2;

    private IndicatorDefaults() {
    }
}
