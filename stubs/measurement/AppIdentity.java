package measurement;

import app.measurement.service.PersistedSettings;

import base.Component;

import java.util.List;

/**
 * Stand-in: the app's identity as measurement sees it (package, installer, version, app ids,
 * safelisted events, user id). Its owner sets it up in place; {@link #reset} drops the app
 * instance id so a new one is made.
 */
public final class AppIdentity extends Component {
    public final String configuredAppId;
    public final Long sdkVersion = 119002L;
    public final Long dynamiteVersion;
    public String userId;
    public String packageName;
    public String installerPackage;
    public String versionName;
    public int versionCode;
    public String appName;
    public long installTimestamp;
    public String googleAppId;
    public String adMobAppId;
    public List safelistedEvents;
    public int instantApp;

    public AppIdentity(PrefsWriter owner, String configuredAppId, long dynamiteVersion) {
        super(owner);
        this.configuredAppId = configuredAppId;
        this.dynamiteVersion = dynamiteVersion;
    }

    @Override
    protected boolean customInit() {
        return true;
    }

    public void reset() {
        PrefsWriter runtime = (PrefsWriter) owner;
        runtime.getContext().getSharedPreferences(PersistedSettings.PREFS_NAME, 0).edit().remove("app_instance_id").apply();
        runtime.getStorage().resetAppInstanceId();
    }

    /** The id to name in "setprop debug.firebase.analytics.app": the package. */
    public String getDebugAppId() {
        return packageName != null ? packageName : ((PrefsWriter) owner).getContext().getPackageName();
    }

    public String getGmpAppId() {
        return googleAppId;
    }

    public String getAdMobAppId() {
        return adMobAppId;
    }
}
