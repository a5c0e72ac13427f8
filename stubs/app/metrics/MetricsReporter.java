package app.metrics;

import android.media.metrics.PlaybackSession;

/** Stand-in for media3's MediaMetricsListener: reports to the platform's playback {@code session}. */
public class MetricsReporter {
    public final PlaybackSession session;

    public MetricsReporter(PlaybackSession session) {
        this.session = session;
    }
}
