package app.geometry;

/** Stand-in: an Offset (boxed; {@code value} the packed x/y floats) under an invented name. */
public class Position {
    public final long value;

    public Position(long value) {
        this.value = value;
    }
}
