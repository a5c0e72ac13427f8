package measurement;

import android.content.SharedPreferences;
import android.util.SparseArray;

import app.measurement.service.PersistedSettings;

import java.util.function.Supplier;

import monitor.HealthMonitorConfig;

import preferences.BooleanPreference;
import preferences.BundlePreference;

import prefs.AppIdentityStore;
import prefs.TimeField;

/** Stand-in: the measurement preferences under the names DispatchTask uses. */
public final class PreferenceStore extends PersistedSettings {
    public boolean hasBeenOpened;
    public HealthMonitorConfig healthMonitor;
    public final TimeField lastSessionId;
    public final TimeField firstOpenTime;
    public final AppIdentityStore tcfData;
    public final AppIdentityStore storedAppInstanceId;
    public final AppIdentityStore rolloutState;
    public final AppIdentityStore allowPersonalizedAds;
    public final BundlePreference consentBundle;
    public final BooleanPreference startupComplete;

    public PreferenceStore(MeasurementService owner) {
        super(owner);
        Supplier<SharedPreferences> store = this::getPrefs;
        lastSessionId = new TimeField(store, "last_session_id", 0L);
        firstOpenTime = new TimeField(store, "first_open_time", 0L);
        tcfData = new AppIdentityStore(store, "stored_tcf_param");
        storedAppInstanceId = new AppIdentityStore(store, "app_instance_id");
        rolloutState = new AppIdentityStore(store, "rollout_state");
        allowPersonalizedAds = new AppIdentityStore(store, "allow_personalized_ads");
        consentBundle = new BundlePreference(store, "default_event_parameters");
        startupComplete = new BooleanPreference(store, "startup_complete", false);
    }

    /** The last registered trigger time per source ("source:time,..." under trigger_uri_timestamps). */
    public SparseArray<Long> getTriggerTimestamps() {
        SparseArray<Long> timestamps = new SparseArray<>();
        String stored = getPrefs().getString("trigger_uri_timestamps", "");
        for (String entry : stored.split(",")) {
            int colon = entry.indexOf(':');
            if (colon <= 0) {
                continue;
            }
            try {
                timestamps.put(Integer.parseInt(entry.substring(0, colon)), Long.parseLong(entry.substring(colon + 1)));
            } catch (NumberFormatException e) {
                // A damaged entry is skipped.
            }
        }
        return timestamps;
    }

    public void putTriggerTimestamp(int source, long timestamp) {
        SparseArray<Long> timestamps = getTriggerTimestamps();
        timestamps.put(source, timestamp);
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < timestamps.size(); i++) {
            if (i > 0) {
                builder.append(',');
            }
            builder.append(timestamps.keyAt(i)).append(':').append(timestamps.valueAt(i));
        }
        getPrefs().edit().putString("trigger_uri_timestamps", builder.toString()).apply();
    }

    public Consent getConsent() {
        SharedPreferences store = getPrefs();
        return Consent.parse(store.getString("consent_settings", null), store.getInt("consent_source", 100));
    }

    public void setConsent(Consent consent) {
        getPrefs().edit().putString("consent_settings", consent.serialize()).putInt("consent_source", consent.source).apply();
    }

    /** A session ends after the session timeout without activity. */
    public boolean isSessionExpired(long now) {
        return now - lastActivityTime.get() > sessionTimeout.get();
    }

    public void setDeferredCollection(boolean deferred) {
        setCollectionEnabled(deferred);
    }

    /** The app's default preferences, where consent tools keep the IAB TCF values. */
    public SharedPreferences getDefaultPrefs() {
        android.content.Context context = ((PrefsWriter) owner).getContext();
        return context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
    }
}
