package app.measurement.service;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in: the measurement service's local store: the records the service has been handed (app
 * metadata, consent) and the app instance id it made; clearing drops both.
 */
public final class LocalDatabase {
    private final List<Object> records = new ArrayList<>();
    private String appInstanceId;

    public synchronized void add(Object record) {
        records.add(record);
    }

    public synchronized List<Object> records() {
        return new ArrayList<>(records);
    }

    public synchronized String appInstanceId() {
        if (appInstanceId == null) {
            appInstanceId = UUID.randomUUID().toString().replace("-", "");
        }
        return appInstanceId;
    }

    public synchronized void resetAppInstanceId() {
        appInstanceId = null;
    }

    public synchronized void clear() {
        records.clear();
        appInstanceId = null;
    }

    public void resetStorage() {
        clear();
    }
}
