package app.metrics;

import app.source.PeriodId;

/** Stand-in for media3's AnalyticsListener.EventTime: when and for which period an event happened. */
public class EventTime {
    public final long realtimeMs;
    public final PeriodId periodId;

    public EventTime(long realtimeMs, PeriodId periodId) {
        this.realtimeMs = realtimeMs;
        this.periodId = periodId;
    }
}
