package app.metrics;

import android.os.SystemClock;
import app.source.PeriodId;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for media3's DefaultAnalyticsCollector: stamps each event with the time and period
 * ({@code queue} tracks the playing and reading periods) and sends it to its listeners.
 */
public class AnalyticsCollector {
    /** Stand-in for AnalyticsListener. */
    public interface Listener {
        void onEvent(EventTime eventTime, int eventFlag, Object action);
    }

    /** Stand-in for MediaPeriodQueueTracker. */
    public static class PeriodQueue {
        public Object playingPeriod;
        public Object readingPeriod;
    }

    public final PeriodQueue queue = new PeriodQueue();
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public EventTime eventTimeFor(PeriodId periodId) {
        return new EventTime(SystemClock.elapsedRealtime(), periodId);
    }

    public EventTime currentEventTime() {
        return eventTimeFor((PeriodId) queue.playingPeriod);
    }

    public void sendEvent(EventTime eventTime, int eventFlag, Object action) {
        for (Listener listener : listeners) {
            listener.onEvent(eventTime, eventFlag, action);
        }
    }
}
