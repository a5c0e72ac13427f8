package measurement;

import app.measurement.service.AppMetadata;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in: the service side of measurement: finds an app's metadata among what the local store
 * received, keeps conditional user properties per app, and runs queued work on the worker.
 */
public final class ConnectionManager {
    private final PrefsWriter runtime;
    private final Map<String, Map<String, EventPayload>> conditionalProperties = new HashMap<>();
    public List<Runnable> pendingTasks;
    private boolean started;

    public ConnectionManager(PrefsWriter runtime) {
        this.runtime = runtime;
    }

    public void ensureStarted() {
        if (!started) {
            runtime.checkActive();
            started = true;
        }
    }

    public ServiceLogger getWorker() {
        return runtime.getWorker();
    }

    /** The latest metadata the store received for the app, or null. */
    public AppMetadata loadAppMetadata(String appId) {
        AppMetadata found = null;
        for (Object record : runtime.getStorage().records()) {
            if (record instanceof AppMetadata && appId.equals(((AppMetadata) record).appId)) {
                found = (AppMetadata) record;
            }
        }
        return found;
    }

    public void addConditionalProperty(EventPayload payload, AppMetadata metadata) {
        conditionalProperties.computeIfAbsent(metadata.appId, key -> new HashMap<>()).put(payload.property.name, payload);
    }

    public void removeConditionalProperty(EventPayload payload, AppMetadata metadata) {
        Map<String, EventPayload> properties = conditionalProperties.get(metadata.appId);
        if (properties != null) {
            properties.remove(payload.property.name);
        }
    }

    /** Runs and empties the queued tasks, in order. */
    public void runPendingTasks() {
        getWorker().checkOnWorkerThread();
        List<Runnable> tasks = pendingTasks;
        pendingTasks = null;
        if (tasks != null) {
            for (Runnable task : tasks) {
                task.run();
            }
        }
    }
}
