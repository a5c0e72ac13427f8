package format;

/**
 * A {@link ValueFormatter} for long counts.
 */
public interface LongValueFormatter extends ValueFormatter {
    Object format(long value);
}
