/*
 * Runnable that does one of two analytics jobs, chosen by mode, and reaches the shared
 * AnalyticsRuntime through the AnalyticsFrontend it was given. Mode 0 writes timeoutMs into the
 * persisted session timeout and logs it. Any other mode works on the worker thread and resets
 * state in order. It cancels pending engagement timing, resets identifiers and persisted settings,
 * builds an AppMetadata snapshot, clears the local database and hands a ServiceTask carrying the
 * snapshot to runWhenConnected. Last, it updates the frontend's collection flag and issues an
 * async request.
 */
package app.measurement.service;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionResetTask implements Runnable {

    /**
     * 0 selects the timeout branch; every other value, negatives included, selects the reset
     * branch.
     */
    public final int mode;
    /**
     * In mode 0 this is the session timeout; in the reset branch it is the value stored into
     * resetTimestamp.
     */
    public final long timeoutMs;
    public final AnalyticsFrontend host;

    public SessionResetTask(AnalyticsFrontend host, long timeoutMs, int mode) {
        this.mode = mode;
        this.timeoutMs = timeoutMs;
        this.host = host;
    }

    @Override
    public final void run() {
        // Mode 0 stores the session timeout; any other mode resets the analytics data.
        switch (mode) {
            case 0: {
                AnalyticsRuntime owner = (AnalyticsRuntime) host.owner;
                PersistedSettings settings = owner.settings;
                AnalyticsRuntime.ensureInitialized(settings);
                preferences.LongPreference sessionTimer = settings.sessionTimeout;
                long timeoutValue = timeoutMs;
                sessionTimer.set(timeoutValue);
                AnalyticsLogger logger = owner.logger;
                AnalyticsRuntime.ensureCreated(logger);
                Long boxed = timeoutValue;
                logger.verbose.logValue(boxed, "Session timeout duration set");
                break;
            }
            default: {
                AnalyticsFrontend host = this.host;
                // Unlike mode 0, the reset branch checks the worker thread and initialization on
                // the frontend before it changes any state.
                host.checkOnWorkerThread();
                host.checkInitialized();
                AnalyticsRuntime owner = (AnalyticsRuntime) host.owner;
                AnalyticsLogger logger = owner.logger;
                AnalyticsRuntime.ensureCreated(logger);
                logger.verbose.log("Resetting analytics data (FE)");
                SessionTracker store = owner.sessionTracker;
                AnalyticsRuntime.ensureActive(store);
                store.checkOnWorkerThread();
                engagement.TimingRecord timing = store.timing;
                ((DelayedTask) timing.task).cancel();
                AnalyticsRuntime owner2 = (AnalyticsRuntime) ((SessionTracker) timing.tracker).owner;
                long elapsedRealtime;
                // With the flag on, start and last times both become the same current
                // elapsedRealtime, for example 5000 ms each; with the flag off, both become 0.
                if (owner2.config.isFeatureEnabled(null, Flags.engagementTimingOnReset)) {
                    owner2.clock.getClass();
                    elapsedRealtime = SystemClock.elapsedRealtime();
                    timing.startRealtime = elapsedRealtime;
                } else {
                    timing.startRealtime = 0L;
                    elapsedRealtime = 0L;
                }
                timing.lastRealtime = elapsedRealtime;
                owner.identifiers().reset();
                // Computed before the settings are cleared. This negated value is later written to
                // settings, unless the config manages the flag, and to host.dataCollectionEnabled.
                boolean dataCollectionEnabled = !owner.isEnabled();
                PersistedSettings settings = owner.settings;
                AnalyticsRuntime.ensureInitialized(settings);
                settings.resetTimestamp.set(timeoutMs);
                AnalyticsRuntime owner3 = (AnalyticsRuntime) settings.owner;
                PersistedSettings prefs = owner3.settings;
                AnalyticsRuntime.ensureInitialized(prefs);
                if (!TextUtils.isEmpty(prefs.storedIdentifier.get())) {
                    settings.storedIdentifier.set(null);
                }
                settings.lastActivityTime.set(0L);
                settings.lastSyncTime.set(0L);
                if (!owner3.config.isCollectionFlagManaged()) {
                    settings.setCollectionEnabled(dataCollectionEnabled);
                }
                settings.cachedValue.set(null);
                settings.eventCounter.set(0L);
                settings.storedParameters.store(null);
                ServiceClient db = owner.serviceClient();
                db.checkOnWorkerThread();
                db.checkInitialized();
                // Created before prepareReset and the database clear; this same instance is the
                // one handed to the queued ServiceTask.
                AppMetadata sessionRecord = db.createAppMetadata(false);
                db.prepareReset();
                ((AnalyticsRuntime) db.owner).localDatabase().clear();
                db.runWhenConnected(new ServiceTask(db, sessionRecord, 0));
                AnalyticsRuntime.ensureActive(store);
                store.activity.reset();
                host.dataCollectionEnabled = dataCollectionEnabled;
                owner.serviceClient().requestAsync(new AtomicReference<>());
                break;
            }
        }
    }
}
