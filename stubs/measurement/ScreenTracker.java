package measurement;

import android.os.Bundle;
import android.os.RemoteException;

import app.measurement.service.AppMetadata;

/** Stand-in: the measurement service as its clients call it. */
public interface ScreenTracker {
    void setCurrentScreen(long id, String name, String className, String packageName) throws RemoteException;

    void resetData(AppMetadata metadata);

    void storeMetadata(AppMetadata metadata);

    void sendDmaConsent(String serialized);

    void setConsentBundle(Bundle consent);

    String getAppInstanceId();
}
