package logging;

import android.util.Log;

/**
 * Stand-in: one level of the measurement log: writes "message: value[, value]" under the tag FA
 * when that level is loggable.
 */
public final class ConsoleLogger {
    public static final String TAG = "FA";
    public final int priority;

    public ConsoleLogger(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        write(message);
    }

    public void logValue(Object value, String message) {
        write(message + ": " + value);
    }

    public void logValues(String message, Object first, Object second) {
        write(message + ": " + first + ", " + second);
    }

    private void write(String text) {
        if (Log.isLoggable(TAG, priority)) {
            Log.println(priority, TAG, text);
        }
    }
}
