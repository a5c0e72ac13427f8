package measurement;

import app.analytics.task.DispatchTask;
import app.measurement.service.DelayedTask;

/**
 * Stand-in: a delayed measurement task whose run (DispatchTask kind 11) moves to the runtime's
 * worker and flushes there.
 */
public abstract class BatchFlusher extends DelayedTask {
    private final PrefsWriter writer;

    protected BatchFlusher(PrefsWriter writer) {
        super(null);
        this.writer = writer;
    }

    @Override
    protected Runnable onDue() {
        return new DispatchTask(11, this, writer);
    }

    @Override
    public abstract void flush();
}
