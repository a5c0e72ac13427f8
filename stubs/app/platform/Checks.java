package app.platform;

import android.util.Log;

/** Stand-in: media3's Assertions.checkState and Log.e. */
public final class Checks {
    private Checks() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /**
     * Ignores the setLogLevel filtering of media3's Log.
     */
    public static void logError(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
