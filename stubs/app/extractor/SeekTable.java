package app.extractor;

/** Stand-in for media3's SeekMap: whether the stream can be sought and its length. */
public interface SeekTable {
    boolean isSeekable();

    long getDurationUs();
}
