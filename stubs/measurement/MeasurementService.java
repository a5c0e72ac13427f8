package measurement;

import instant.PackageInfoSource;

import android.content.Context;

import app.analytics.task.DispatchTask;
import app.measurement.service.LocalDatabase;

import base.Component;

import java.time.Clock;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in: the measurement runtime. Building one makes its core components and posts its
 * start-up (DispatchTask kind 13) to its worker, which makes and sets up the rest. It counts the
 * components made and the components set up.
 */
public class MeasurementService implements PrefsWriter {
    public final Context context;
    public final String configuredAppId;
    public final String origin;
    public final String resourcePackage;
    public final long firstOpenTime;
    public final Clock clock = Clock.systemUTC();
    public final AtomicInteger initializedCount = new AtomicInteger();
    public int componentCount;
    public boolean initialized;
    private final LocalDatabase storage = new LocalDatabase();
    public final ServiceLogger serviceLogger = new ServiceLogger("Measurement Worker");
    public final Logger logger = new Logger();
    public final ServiceSettings settings;
    public final PreferenceStore preferences;
    public final UtilsHelper utils;
    public final EventMeasurement eventMeasurement;
    public final ClientHelper clientHelper;
    public AppStartTracker appStartTracker;
    public AppIdentity identity;
    public ServiceChannel serviceChannel;
    public EventManager eventManager;
    public BatchScheduler batchScheduler;

    public MeasurementService(ServiceRequest request) {
        this.context = request.context;
        this.configuredAppId = request.appId;
        this.origin = request.params == null ? null : request.params.e;
        this.resourcePackage = request.resourcePackage;
        this.firstOpenTime = System.currentTimeMillis();
        settings = new ServiceSettings(this);
        settings.initializeDirect();
        preferences = new PreferenceStore(this);
        utils = new UtilsHelper(this);
        eventMeasurement = new EventMeasurement(this);
        eventMeasurement.initializeDirect();
        clientHelper = new ClientHelper(this);
        clientHelper.initializeDirect();
        serviceLogger.post(new DispatchTask(13, this, request));
    }

    /** Fails when the component was not made, or (for a component) not set up yet. */
    public static void requireInit(Object component) {
        requireNonNull(component);
        if (component instanceof Component && !((Component) component).initDone) {
            throw new IllegalStateException("Component not initialized: " + component.getClass());
        }
    }

    public static void requireReady(Object component) {
        requireInit(component);
    }

    public static void requireStarted(Object component) {
        requireInit(component);
    }

    public static void requireNonNull(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public AppIdentity getIdentity() {
        requireInit(identity);
        return identity;
    }

    public EventManager getEventManager() {
        requireInit(eventManager);
        return eventManager;
    }

    public String getOriginAppId() {
        return configuredAppId;
    }

    /**
     * 0 when collection is on; 1 deactivated and 4 disabled through the manifest; 3 turned off by
     * the app; 8 analytics storage consent denied.
     */
    public int getCollectionState() {
        int state = settings.collectionState(preferences);
        if (state == 0 && !preferences.getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
            return 8;
        }
        return state;
    }

    @Override
    public boolean isEnabled() {
        return getCollectionState() == 0;
    }

    /** Uploads need both network permissions and, in an ordinary app, the receiver and service. */
    public boolean canUpload() {
        if (!utils.hasPermission("android.permission.INTERNET") || !utils.hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
            return false;
        }
        if (PackageInfoSource.forContext(context).isInstant() || settings.isPackageSide()) {
            return true;
        }
        return UtilsHelper.isReceiverEnabled(context) && UtilsHelper.isServiceEnabled(context);
    }

    @Override
    public LocalDatabase getStorage() {
        return storage;
    }

    @Override
    public void checkActive() {
        if (!initialized) {
            throw new IllegalStateException("AppMeasurement is not initialized");
        }
    }

    @Override
    public ServiceLogger getWorker() {
        return serviceLogger;
    }

    @Override
    public Context getContext() {
        return context;
    }
}
