package app.measurement.service;

import android.content.SharedPreferences;

import base.Component;

import java.util.function.Supplier;

import measurement.PrefsWriter;

import preferences.BundlePreference;
import preferences.LongPreference;
import preferences.StringPreference;

/**
 * Stand-in: the measurement preferences ("com.google.android.gms.measurement.prefs"), opened on
 * first use, with the values a reset clears.
 */
public class PersistedSettings extends Component {
    public static final String PREFS_NAME = "com.google.android.gms.measurement.prefs";
    public SharedPreferences prefs;
    public final LongPreference sessionTimeout;
    public final LongPreference resetTimestamp;
    public final LongPreference lastActivityTime;
    public final LongPreference lastSyncTime;
    public final LongPreference eventCounter;
    public final StringPreference storedIdentifier;
    public final StringPreference cachedValue;
    public final BundlePreference storedParameters;

    public PersistedSettings(Object owner) {
        super(owner);
        Supplier<SharedPreferences> store = this::getPrefs;
        sessionTimeout = new LongPreference(store, "session_timeout", 1800000L);
        resetTimestamp = new LongPreference(store, "last_reset_time", 0L);
        lastActivityTime = new LongPreference(store, "last_activity_time", 0L);
        lastSyncTime = new LongPreference(store, "last_sync_time", 0L);
        eventCounter = new LongPreference(store, "event_counter", 0L);
        storedIdentifier = new StringPreference(store, "stored_identifier");
        cachedValue = new StringPreference(store, "cached_value");
        storedParameters = new BundlePreference(store, "stored_parameters");
    }

    public SharedPreferences getPrefs() {
        if (prefs == null) {
            prefs = ((PrefsWriter) owner).getContext().getSharedPreferences(PREFS_NAME, 0);
        }
        return prefs;
    }

    /**
     * Stores the deferred-collection flag ("deferred_analytics_collection"); callers pass the
     * negation of whether collection is enabled.
     */
    public void setCollectionEnabled(boolean value) {
        getPrefs().edit().putBoolean("deferred_analytics_collection", value).apply();
    }

    /** The stored measurement_enabled choice, or null when none is stored. */
    public Boolean getMeasurementEnabled() {
        SharedPreferences store = getPrefs();
        return store.contains("measurement_enabled") ? store.getBoolean("measurement_enabled", true) : null;
    }
}
