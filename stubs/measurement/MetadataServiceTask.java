package measurement;

import app.measurement.service.AppMetadata;

/** Stand-in: a measurement service call carrying app metadata (kind 4: send it). */
public final class MetadataServiceTask extends app.measurement.service.ServiceTask {
    public MetadataServiceTask(EventManager manager, AppMetadata metadata, int kind) {
        super(manager, metadata, kind);
    }
}
