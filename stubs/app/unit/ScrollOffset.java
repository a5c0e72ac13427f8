package app.unit;

/** Stand-in: a Dp (a length in dp) under an invented name: the offset a row keeps of its content. */
public final class ScrollOffset {
    public final float value;

    public ScrollOffset(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollOffset && ((ScrollOffset) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
