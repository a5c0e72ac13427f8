package app.logging;

/**
 * Adapter: kotlin-logging's {@code KLogger.info(message)} called as a static helper under an
 * invented name; the logger is the code's ActionCallbacks (its info is {@code onDismiss}).
 */
public final class LogHelper {
    private LogHelper() {
    }

    public static void info(app.ui.lambdas.ActionCallbacks logger, kotlin.jvm.functions.Function0<?> message) {
        logger.onDismiss(message::invoke);
    }
}
