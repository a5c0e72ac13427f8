package material;

/** Stand-in: the colours of a divided section under an invented name; {@code color} is its divider's. */
public final class DividerStyle {
    public final long color;

    public DividerStyle(long color) {
        this.color = color;
    }
}
