package app.extractor;

/** Stand-in for media3's SeekMap.Unseekable: a stream of known (or unset) length that cannot be sought. */
public class UnseekableTable implements SeekTable {
    private final long durationUs;

    public UnseekableTable(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }
}
