package Gd;

/**
 * Adapter: kotlin-logging's {@code KLogger.info(message)} called as a static helper under an
 * invented name; the logger is the code's ActionCallbacks (its info is {@code onDismiss}).
 */
public final class Tracker {
    private Tracker() {
    }

    public static void log(app.ui.lambdas.ActionCallbacks logger, kotlin.jvm.functions.Function0<?> message) {
        logger.onDismiss(message::invoke);
    }
}
