package measurement;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.measurement.service.PersistedSettings;

import base.Component;

/**
 * Stand-in: measurement config: flags, and the app's manifest meta-data (collection switches,
 * consent defaults, safelisted events).
 */
public final class ServiceSettings extends Component {
    /** The app id debug mode is on for (system property debug.firebase.analytics.app). */
    public final String debugAppProperty = System.getProperty("debug.firebase.analytics.app", "");

    public ServiceSettings(Object owner) {
        super(owner);
    }

    private Context context() {
        return ((PrefsWriter) owner).getContext();
    }

    /** A Boolean flag's value; values are the same for every app id. */
    public boolean isFlagEnabled(String appId, Flag flag) {
        return Boolean.TRUE.equals(flag.get(null));
    }

    public boolean isFeatureEnabled(String appId, Flag flag) {
        return isFlagEnabled(appId, flag);
    }

    /** The SDK version these settings belong to. */
    public long checkVersion() {
        return 119002L;
    }

    public Bundle getMetadata() {
        Context context = context();
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return null;
            }
            ApplicationInfo info = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info == null ? null : info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public Boolean getManifestBoolean(String key) {
        Bundle metadata = getMetadata();
        if (metadata == null || !metadata.containsKey(key)) {
            return null;
        }
        return metadata.getBoolean(key);
    }

    /** A manifest consent default; the second argument (DMA signal or not) reads the same way. */
    public ConsentStatus getManifestConsent(String key, boolean dmaSignal) {
        return ConsentStatus.fromBoolean(getManifestBoolean(key));
    }

    /** True when this code runs inside Play services itself rather than in an app. */
    public boolean isPackageSide() {
        return "com.google.android.gms".equals(context().getPackageName());
    }

    /** Whether the manifest decides collection, so stored switches must not override it. */
    public boolean isDeferredCollectionSet() {
        return getManifestBoolean("firebase_analytics_collection_enabled") != null;
    }

    public boolean isCollectionFlagManaged() {
        return isDeferredCollectionSet();
    }

    /** MeasurementService.getCollectionState without the consent check. */
    public int collectionState(PersistedSettings prefs) {
        if (Boolean.TRUE.equals(getManifestBoolean("firebase_analytics_collection_deactivated"))) {
            return 1;
        }
        Boolean stored = prefs.getMeasurementEnabled();
        if (stored != null) {
            return stored ? 0 : 3;
        }
        Boolean manifest = getManifestBoolean("firebase_analytics_collection_enabled");
        if (manifest != null) {
            return manifest ? 0 : 4;
        }
        return 0;
    }
}
