package callback;

import measurement.EventMeasurement;
import measurement.MeasurementService;
import measurement.TriggerUri;

/**
 * Stand-in: what hears how one trigger URI registration ended. Success records the trigger's
 * time for its source; failure is logged and the next pending trigger is taken.
 */
public final class MeasurementCallback {
    public final Object measurement;
    public final Object trigger;

    public MeasurementCallback(EventMeasurement measurement, TriggerUri trigger) {
        this.measurement = measurement;
        this.trigger = trigger;
    }

    public void complete() {
        EventMeasurement events = (EventMeasurement) measurement;
        TriggerUri uri = (TriggerUri) trigger;
        ((MeasurementService) events.owner).preferences.putTriggerTimestamp(uri.source, uri.timestamp);
    }

    public void onFailure(Throwable failure) {
        EventMeasurement events = (EventMeasurement) measurement;
        events.checkOnWorkerThread();
        events.registeringTrigger = false;
        events.triggerState = 2;
        ((MeasurementService) events.owner).logger.error.logValues("registerTrigger failed. uri, error",
                ((TriggerUri) trigger).uri, failure);
        events.processTriggerUris();
    }
}
