package app.event;

import app.metrics.EventTime;
import app.player.SessionCounters;

/** Stand-in: an analytics event carrying a renderer's decoder counters; {@code kind} names the listener method. */
public class CounterEvent {
    public final EventTime eventTime;
    public final SessionCounters counters;
    public final int kind;

    public CounterEvent(EventTime eventTime, SessionCounters counters, int kind) {
        this.eventTime = eventTime;
        this.counters = counters;
        this.kind = kind;
    }
}
