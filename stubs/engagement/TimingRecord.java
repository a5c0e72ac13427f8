package engagement;

import android.os.SystemClock;

import app.measurement.service.DelayedTask;

/**
 * Stand-in: an engagement timing record: when timing started and was last taken, in elapsed
 * realtime, and the delayed task that takes it again.
 */
public final class TimingRecord {
    public final Object tracker;
    public final Object task;
    public long startRealtime;
    public long lastRealtime;

    public TimingRecord(Object tracker) {
        this.tracker = tracker;
        this.task = new DelayedTask(this::record);
    }

    /** Takes the time now as the last reading. */
    public void record() {
        lastRealtime = SystemClock.elapsedRealtime();
    }

    /** Cancels the pending reading and clears both times. */
    public void reset() {
        ((DelayedTask) task).cancel();
        startRealtime = 0L;
        lastRealtime = 0L;
    }
}
