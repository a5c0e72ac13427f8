package measurement;

import android.text.TextUtils;

/**
 * Stand-in: the stored TCF data as measurement start-up sees it: active while collection is on,
 * pending while a TCF value is stored.
 */
public final class EventStore {
    public final MeasurementService service;

    public EventStore(MeasurementService service) {
        this.service = service;
    }

    public boolean isActive() {
        return service.isEnabled();
    }

    public boolean hasPending() {
        return !TextUtils.isEmpty(service.preferences.tcfData.getValue());
    }
}
