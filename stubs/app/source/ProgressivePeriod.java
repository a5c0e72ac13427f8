package app.source;

import app.extractor.SeekTable;

/**
 * Stand-in for media3's ProgressiveMediaPeriod as its seek-map step reads it: the seek table,
 * the metadata, the duration, whether the stream length is known, live, the data type, whether
 * preparation is done, and the listener told of refreshed source info.
 */
public class ProgressivePeriod {
    /** Stand-in for ProgressiveMediaPeriod.Listener. */
    public interface Listener {
        void onSourceInfoRefreshed(long durationUs, SeekTable seekTable, boolean isLive);
    }

    /** Stand-in for MediaPeriod.Callback. */
    public interface Callback {
        void onPrepared(ProgressivePeriod period);
    }

    public final Listener listener;
    private final Callback callback;
    public SeekTable seekTable;
    public Object metadata;
    public long durationUs = -9223372036854775807L;
    public boolean lengthKnown;
    public boolean isLive;
    public int dataType = 1;
    public boolean prepared;

    public ProgressivePeriod(Listener listener, Callback callback) {
        this.listener = listener;
        this.callback = callback;
    }

    public void finishPrepare() {
        prepared = true;
        listener.onSourceInfoRefreshed(durationUs, seekTable, isLive);
        callback.onPrepared(this);
    }
}
