package measurement;

import android.text.TextUtils;

import app.analytics.task.DispatchTask;

import callback.MeasurementCallback;

import base.Component;

import future.TrustedResult;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in: measurement's event side: collection switch, consent, DMA settings, user properties,
 * TCF values and trigger URIs. Trigger URIs register one at a time; with no attribution service
 * in this process a registration completes at once and the next is taken.
 */
public final class EventMeasurement extends Component {
    public boolean registeringTrigger;
    public int triggerState;
    public MeasurementCallback eventInterceptor;
    public TcfListener tcfListener;
    public TcfCallback tcfCallback;
    public TcfCallback triggerFetch;
    public final EventStore eventStore;
    public final AtomicReference<String> appInstanceId = new AtomicReference<>();
    private final Queue<TriggerUri> pendingTriggers = new ArrayDeque<>();
    private final Map<String, String> userProperties = new HashMap<>();
    public Consent consent;
    public DmaSettings dmaSettings;
    public boolean collectionEnabled;

    public EventMeasurement(MeasurementService owner) {
        super(owner);
        eventStore = new EventStore(owner);
    }

    private MeasurementService service() {
        return (MeasurementService) owner;
    }

    public Queue<TriggerUri> getPendingTriggers() {
        return pendingTriggers;
    }

    public void processTriggerUris() {
        checkOnWorkerThread();
        if (registeringTrigger) {
            return;
        }
        TriggerUri next = pendingTriggers.poll();
        if (next == null) {
            return;
        }
        registeringTrigger = true;
        TrustedResult registration = new TrustedResult();
        registration.set(null);
        service().getWorker().post(new DispatchTask(7, new MeasurementCallback(this, next), registration));
    }

    /** Stores the app's collection switch (null clears it) and starts collection when it is on. */
    public void setMeasurementEnabled(Boolean enabled, boolean persist) {
        checkOnWorkerThread();
        if (persist) {
            if (enabled == null) {
                service().preferences.getPrefs().edit().remove("measurement_enabled").apply();
            } else {
                service().preferences.getPrefs().edit().putBoolean("measurement_enabled", enabled).apply();
            }
        }
        if (service().isEnabled()) {
            enableCollection();
        } else {
            collectionEnabled = false;
        }
    }

    public void setConsentInternal(Consent newConsent, boolean persist) {
        if (persist) {
            service().preferences.setConsent(newConsent);
        }
        consent = newConsent;
    }

    /** Applies consent: collection stops while analytics storage is denied. */
    public void applyConsent(Consent newConsent) {
        consent = newConsent;
        if (!newConsent.isGranted(ConsentType.ANALYTICS_STORAGE)) {
            collectionEnabled = false;
        }
    }

    public void setDmaConsent(DmaSettings settings, boolean persist) {
        if (persist) {
            service().preferences.getPrefs().edit().putString("dma_consent_settings", settings.serialized).apply();
        }
        dmaSettings = settings;
    }

    /** Keeps a user property; allow_personalized_ads is also stored in the preferences. */
    public void setUserProperty(String origin, String name, String value, boolean fromApp, long timestamp) {
        userProperties.put(name, value);
        if ("allow_personalized_ads".equals(name)) {
            service().preferences.allowPersonalizedAds.setValue(value);
        }
    }

    /** Copies the consent tool's TC string from the default preferences into the stored TCF value. */
    public void processTcf() {
        checkOnWorkerThread();
        PreferenceStore preferences = service().preferences;
        String tcString = preferences.getDefaultPrefs().getString("IABTCF_TCString", null);
        if (!TextUtils.equals(tcString, preferences.tcfData.getValue())) {
            preferences.tcfData.setValue(tcString);
        }
    }

    public void enableCollection() {
        collectionEnabled = true;
    }
}
