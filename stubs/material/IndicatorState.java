package material;

/** Stand-in: a navigation item's colours under an invented name; {@code color} is its indicator's. */
public final class IndicatorState {
    public final long color;

    public IndicatorState(long color) {
        this.color = color;
    }
}
