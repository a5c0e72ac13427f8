package format;

/**
 * A formatter of values into label text. CountdownLabel holds one under this type and formats
 * its count through {@link LongValueFormatter}.
 */
public interface ValueFormatter {
}
