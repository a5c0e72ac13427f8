package app.measurement.service;

import android.content.Context;

import java.time.Clock;

import measurement.AppIdentity;
import measurement.MeasurementService;
import measurement.PrefsWriter;
import measurement.ServiceLogger;
import measurement.ServiceSettings;

/**
 * Stand-in: the analytics front end's runtime under the names SessionResetTask uses: its worker,
 * preferences, log, session tracker, config, identity, service client and local store, all made
 * and set up when it is built.
 */
public class AnalyticsRuntime implements PrefsWriter {
    public final Context context;
    private final ServiceLogger worker = new ServiceLogger("Measurement Worker");
    private final LocalDatabase database = new LocalDatabase();
    public final AnalyticsLogger logger = new AnalyticsLogger();
    public final Clock clock = Clock.systemUTC();
    public final PersistedSettings settings;
    public final ServiceSettings config;
    public final SessionTracker sessionTracker;
    private final AppIdentity identity;
    private final ServiceClient serviceClient;
    private final boolean started;

    public AnalyticsRuntime(Context context) {
        this.context = context;
        settings = new PersistedSettings(this);
        settings.initializeDirect();
        config = new ServiceSettings(this);
        config.initializeDirect();
        sessionTracker = new SessionTracker(this);
        sessionTracker.initializeDirect();
        identity = new AppIdentity(this, context.getPackageName(), 0L);
        identity.initializeDirect();
        serviceClient = new ServiceClient(this);
        serviceClient.initializeDirect();
        started = true;
    }

    public static void ensureInitialized(PersistedSettings settings) {
        MeasurementService.requireInit(settings);
    }

    public static void ensureCreated(AnalyticsLogger logger) {
        MeasurementService.requireInit(logger);
    }

    public static void ensureActive(SessionTracker tracker) {
        MeasurementService.requireInit(tracker);
    }

    @Override
    public boolean isEnabled() {
        return config.collectionState(settings) == 0;
    }

    public AppIdentity identifiers() {
        return identity;
    }

    public ServiceClient serviceClient() {
        return serviceClient;
    }

    public LocalDatabase localDatabase() {
        return database;
    }

    @Override
    public void checkActive() {
        if (!started) {
            throw new IllegalStateException("AppMeasurement is not initialized");
        }
    }

    @Override
    public ServiceLogger getWorker() {
        return worker;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public LocalDatabase getStorage() {
        return database;
    }
}
