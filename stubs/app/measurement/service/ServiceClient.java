package app.measurement.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import base.Component;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import measurement.Consent;
import measurement.ConsentType;
import measurement.LocalService;
import measurement.PrefsWriter;
import measurement.ScreenTracker;

/**
 * Stand-in: the client side of the measurement service. Tasks run at once while connected;
 * otherwise they wait (at most 1000) and the client connects to the service in the app's own
 * process, then runs them in order.
 */
public class ServiceClient extends Component {
    public ScreenTracker service;
    private final List<Runnable> pending = new ArrayList<>();

    public ServiceClient(Object owner) {
        super(owner);
    }

    protected final PrefsWriter runtime() {
        return (PrefsWriter) owner;
    }

    /** Metadata of this app; with {@code withInstanceId}, it carries the service's instance id. */
    public AppMetadata createAppMetadata(boolean withInstanceId) {
        Context context = runtime().getContext();
        String packageName = context.getPackageName();
        String versionName = null;
        long installTime = 0L;
        long updateTime = 0L;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            versionName = info.versionName;
            installTime = info.firstInstallTime;
            updateTime = info.lastUpdateTime;
        } catch (PackageManager.NameNotFoundException e) {
            versionName = null;
        }
        String instanceId = withInstanceId ? runtime().getStorage().appInstanceId() : null;
        boolean enabled = runtime().isEnabled();
        SharedPreferences prefs = context.getSharedPreferences(PersistedSettings.PREFS_NAME, 0);
        boolean analyticsConsent = Consent.parse(prefs.getString("consent_settings", null), 100)
                .isGranted(ConsentType.ANALYTICS_STORAGE);
        return new AppMetadata(packageName, null, versionName, installTime, null, System.currentTimeMillis(), 0L,
                null, enabled, false, instanceId, updateTime, 0, !enabled, analyticsConsent, null, null, 0L, null, null, null,
                null, null, false, 0L, context.getApplicationInfo().targetSdkVersion, Build.MODEL, 0, 0L, null,
                null, 0L, 0);
    }

    /** Drops the tasks still waiting for the service. */
    public void prepareReset() {
        checkOnWorkerThread();
        pending.clear();
    }

    public void runWhenConnected(Runnable task) {
        checkOnWorkerThread();
        if (service != null) {
            task.run();
            return;
        }
        if (pending.size() >= 1000) {
            return;
        }
        pending.add(task);
        connect();
    }

    /** Fills {@code result} with the service's app instance id and wakes its waiters. */
    public void requestAsync(AtomicReference result) {
        runWhenConnected(() -> {
            synchronized (result) {
                result.set(service.getAppInstanceId());
                result.notifyAll();
            }
        });
    }

    protected void connect() {
        checkOnWorkerThread();
        if (service == null) {
            service = new LocalService(runtime().getStorage());
        }
        List<Runnable> tasks = new ArrayList<>(pending);
        pending.clear();
        for (Runnable task : tasks) {
            task.run();
        }
    }

    protected void disconnect() {
        service = null;
    }
}
