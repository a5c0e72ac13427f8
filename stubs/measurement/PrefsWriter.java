package measurement;

import android.content.Context;

import app.measurement.service.LocalDatabase;

/**
 * Stand-in: what a measurement runtime offers its components: its context, its worker thread, its
 * local store, whether collection is on, and a check that it has finished starting.
 */
public interface PrefsWriter {
    void checkActive();

    ServiceLogger getWorker();

    Context getContext();

    LocalDatabase getStorage();

    boolean isEnabled();
}
