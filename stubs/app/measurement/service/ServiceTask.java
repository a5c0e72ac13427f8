package app.measurement.service;

import measurement.ScreenTracker;

/**
 * Stand-in: a call to the measurement service, run once connected; {@code kind} picks it: 0 resets
 * the service's data to the given metadata, 1 sends the stored DMA consent, 4 sends the metadata.
 */
public class ServiceTask implements Runnable {
    public final ServiceClient client;
    public final AppMetadata metadata;
    public final int kind;

    public ServiceTask(ServiceClient client, AppMetadata metadata, int kind) {
        this.client = client;
        this.metadata = metadata;
        this.kind = kind;
    }

    @Override
    public void run() {
        ScreenTracker service = client.service;
        if (service == null) {
            throw new IllegalStateException("Measurement service not connected");
        }
        switch (kind) {
            case 0:
                service.resetData(metadata);
                return;
            case 1:
                service.sendDmaConsent(client.runtime().getContext()
                        .getSharedPreferences(PersistedSettings.PREFS_NAME, 0).getString("dma_consent_settings", null));
                return;
            case 4:
                service.storeMetadata(metadata);
                return;
            default:
                throw new IllegalArgumentException("Unknown service task " + kind);
        }
    }
}
