package material;

/** Stand-in: a tab indicator's look under an invented name: {@code color} its colour. */
public class IndicatorStyle {
    public final long color;

    public IndicatorStyle(long color) {
        this.color = color;
    }
}
