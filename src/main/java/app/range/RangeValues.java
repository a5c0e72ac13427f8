package app.range;

/**
 * A start/end pair that a change callback reads when it fires; either end may be unset (null).
 */
public class RangeValues {
    public Long start;
    public Long end;

    public RangeValues(Long start, Long end) {
        this.start = start;
        this.end = end;
    }
}
