package base;

import measurement.MeasurementService;
import measurement.PrefsWriter;

/**
 * Stand-in: a measurement runtime component. Creating one counts it on a MeasurementService
 * owner; initializing it (once) counts it as initialized there, so the runtime can tell whether
 * every component it made was set up. Components whose set-up their owner does in place
 * ({@link #customInit}) are only marked by that code.
 */
public abstract class Component {
    public final Object owner;
    public boolean initDone;

    protected Component(Object owner) {
        this.owner = owner;
        if (owner instanceof MeasurementService) {
            ((MeasurementService) owner).componentCount++;
        }
    }

    protected boolean customInit() {
        return false;
    }

    public final void initialize() {
        if (initDone) {
            throw new IllegalStateException("Can't initialize twice");
        }
        if (!customInit()) {
            markInitialized();
        }
    }

    public final void initializeDirect() {
        if (initDone) {
            throw new IllegalStateException("Can't initialize twice");
        }
        markInitialized();
    }

    private void markInitialized() {
        if (owner instanceof MeasurementService) {
            ((MeasurementService) owner).initializedCount.incrementAndGet();
        }
        initDone = true;
    }

    public void checkOnWorkerThread() {
        ((PrefsWriter) owner).getWorker().checkOnWorkerThread();
    }

    public void checkInitialized() {
        if (!initDone) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
