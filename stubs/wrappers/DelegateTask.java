package wrappers;

import app.analytics.task.DispatchTask;

import measurement.EventManager;
import measurement.MeasurementService;
import measurement.ServiceHolder;

/**
 * Stand-in: a task that acts for another; {@code kind} picks what it does (6: from a service
 * connection's DispatchTask, retry the connection on the measurement worker).
 */
public final class DelegateTask implements Runnable {
    public final Object target;
    public final int kind;

    public DelegateTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 6) {
            throw new IllegalStateException("Unknown delegate task " + kind);
        }
        EventManager manager = ((ServiceHolder) ((DispatchTask) target).target).manager;
        ((MeasurementService) manager.owner).getWorker().post(manager::retryConnection);
    }
}
