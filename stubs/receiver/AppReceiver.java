/*
 * Known actions post work to the service's worker; any other action, a null intent, or batches
 * with no scheduler only logs a warning.
 */
package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import measurement.Flags;
import measurement.MeasurementService;

/**
 * Stand-in: the measurement app receiver: "trigger URIs available" processes pending trigger URIs,
 * "batches available" schedules an upload, both on the measurement worker.
 */
public final class AppReceiver extends BroadcastReceiver {
    public final MeasurementService service;

    public AppReceiver(MeasurementService service) {
        this.service = service;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent == null ? null : intent.getAction();
        if ("com.google.android.gms.measurement.TRIGGERS_AVAILABLE".equals(action)) {
            service.getWorker().post(service.eventMeasurement::processTriggerUris);
        } else if ("com.google.android.gms.measurement.BATCHES_AVAILABLE".equals(action) && service.batchScheduler != null) {
            service.getWorker().post(() -> service.batchScheduler.scheduleUpload((Long) Flags.SGTM_UPLOAD_DELAY.get(null)));
        } else {
            service.logger.warning.logValue(action, "App receiver called with unknown action");
        }
    }
}
