package measurement;

import app.measurement.service.AnalyticsLogger;

/** Stand-in: the measurement log under the name DispatchTask uses; app ids go in as LogKeys. */
public final class Logger extends AnalyticsLogger {
    public static LogKey wrapAppId(String appId) {
        return appId == null ? null : new LogKey(appId);
    }
}
