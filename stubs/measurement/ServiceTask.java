package measurement;

/** Stand-in: a measurement service call that needs no metadata (kind 1: send the DMA consent). */
public final class ServiceTask extends app.measurement.service.ServiceTask {
    public ServiceTask(EventManager manager, int kind) {
        super(manager, null, kind);
    }
}
