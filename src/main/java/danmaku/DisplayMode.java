package danmaku;

/** How much of the screen danmaku may fill: all, half or a quarter of it (its fraction, 1 = full). */
public enum DisplayMode {
    FULL(1.0f),
    HALF(0.5f),
    QUARTER(0.25f);

    public final float fraction;

    DisplayMode(float fraction) {
        this.fraction = fraction;
    }

    public String label(android.content.Context context) {
        return Math.round(fraction * 100) + "%";
    }
}
