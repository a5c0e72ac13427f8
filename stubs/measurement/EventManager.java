package measurement;

import android.content.ComponentName;
import android.os.Bundle;
import android.os.SystemClock;

import app.measurement.service.AppMetadata;
import app.measurement.service.ServiceClient;

import java.util.concurrent.ScheduledExecutorService;

/** Stand-in: the measurement service client under the names DispatchTask uses. */
public final class EventManager extends ServiceClient {
    public ScheduledExecutorService reconnectExecutor;
    public long lastScreenSent;

    public EventManager(MeasurementService owner) {
        super(owner);
    }

    private MeasurementService service() {
        return (MeasurementService) owner;
    }

    public void onScreenSent() {
        lastScreenSent = SystemClock.elapsedRealtime();
    }

    public void retryConnection() {
        checkOnWorkerThread();
        if (service == null) {
            connect();
        }
    }

    public static void handleServiceDisconnected(EventManager manager, ComponentName name) {
        manager.checkOnWorkerThread();
        if (manager.service != null) {
            manager.disconnect();
            manager.service().logger.verbose.logValue(name, "Disconnected from device MeasurementService");
            manager.retryConnection();
        }
    }

    public boolean supportsDmaConsent() {
        return service().settings.isFlagEnabled(null, Flags.DMA_CONSENT_SERVICE);
    }

    public boolean canSendConsent() {
        return service().settings.isFlagEnabled(null, Flags.CONSENT_SERVICE);
    }

    public void runOrQueue(Runnable task) {
        runWhenConnected(task);
    }

    public AppMetadata getAppMetadata(boolean withInstanceId) {
        return createAppMetadata(withInstanceId);
    }

    public void clearData() {
        prepareReset();
    }

    public void reconnect() {
        checkOnWorkerThread();
        disconnect();
        connect();
    }

    public void fetchAppInstanceId(java.util.concurrent.atomic.AtomicReference result) {
        requestAsync(result);
    }

    public void setConsentBundle(Bundle consent) {
        runWhenConnected(() -> service.setConsentBundle(consent));
    }
}
