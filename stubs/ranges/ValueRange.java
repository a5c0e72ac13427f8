package ranges;

/**
 * Adapter: kotlin.ranges.IntRange (final, so not extended) under an invented name: the bounds
 * {@code first} and {@code last}, both inclusive.
 */
public final class ValueRange {
    public final int first;
    public final int last;

    public ValueRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public ValueRange(kotlin.ranges.IntRange range) {
        this(range.getFirst(), range.getLast());
    }
}
