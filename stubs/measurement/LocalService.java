package measurement;

import android.os.Bundle;

import app.measurement.service.AppMetadata;
import app.measurement.service.LocalDatabase;

/**
 * Stand-in: the measurement service in the app's own process: keeps the current screen and
 * stores what its clients send in the local database.
 */
public final class LocalService implements ScreenTracker {
    private final LocalDatabase database;
    public ScreenInfo currentScreen;
    public String currentPackage;
    public String dmaConsent;
    public Bundle consent;

    public LocalService(LocalDatabase database) {
        this.database = database;
    }

    @Override
    public synchronized void setCurrentScreen(long id, String name, String className, String packageName) {
        currentScreen = new ScreenInfo(id, name, className);
        currentPackage = packageName;
    }

    @Override
    public void resetData(AppMetadata metadata) {
        database.clear();
        if (metadata != null) {
            database.add(metadata);
        }
    }

    @Override
    public void storeMetadata(AppMetadata metadata) {
        database.add(metadata);
    }

    @Override
    public synchronized void sendDmaConsent(String serialized) {
        dmaConsent = serialized;
        database.add(serialized);
    }

    @Override
    public synchronized void setConsentBundle(Bundle bundle) {
        consent = bundle;
    }

    @Override
    public String getAppInstanceId() {
        return database.appInstanceId();
    }
}
