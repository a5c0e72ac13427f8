package app.player;

import android.view.Surface;
import app.media.MediaTimeline;
import app.media.PeriodInfo;
import app.media.TrackFormat;
import app.media.VideoDimensions;
import app.metrics.AnalyticsCollector;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for media3's ExoPlayerImpl as the application-thread events read it: the playback
 * info, the pending acknowledgements and discontinuity, the masked position, the playlist
 * holders, the current formats and video size, the surface, analytics and listeners. Listeners
 * get each queued event ({@code listeners.queueEvent}) at once.
 */
public class PlayerCore {
    public final AnalyticsCollector analytics;
    public final EventQueue listeners = new EventQueue();
    public final List holders = new ArrayList();
    public final PeriodInfo period = new PeriodInfo();
    public PlaybackInfo playbackInfo;
    public int pendingAcks;
    public int pendingReason;
    public boolean hasPendingDiscontinuity;
    public int maskingIndex = -1;
    public long maskingPositionMs;
    public TrackFormat sourceFormat;
    public TrackFormat targetFormat;
    public VideoDimensions videoSize = new VideoDimensions(0, 0);
    public Surface surface;

    public PlayerCore(AnalyticsCollector analytics, PlaybackInfo playbackInfo) {
        this.analytics = analytics;
        this.playbackInfo = playbackInfo;
    }

    /** Takes the new info; a discontinuity is sent to the listeners as event 11 with its position. */
    public void updatePlaybackInfo(PlaybackInfo info, int timelineChangeReason, boolean positionDiscontinuity,
                                   int discontinuityReason, long discontinuityPositionUs, int oldMaskingIndex,
                                   boolean repeatCurrentMediaItem) {
        playbackInfo = info;
        if (positionDiscontinuity) {
            listeners.queueEvent(11, discontinuityPositionUs);
        }
    }

    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    /** Stand-in for media3's ListenerSet: each queued event goes to every listener. */
    public static class EventQueue {
        public interface Listener {
            void onEvent(int eventFlag, Object event);
        }

        private final java.util.concurrent.CopyOnWriteArrayList<Listener> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

        public void add(Listener listener) {
            listeners.add(listener);
        }

        public void queueEvent(int eventFlag, Object event) {
            for (Listener listener : listeners) {
                listener.onEvent(eventFlag, event);
            }
        }
    }
}
