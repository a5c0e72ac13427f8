package reporting;

/**
 * Adapter: kotlin-logging's {@code KLogger.info(message)} called as a static helper under an
 * invented name; the logger is the code's ActionCallbacks (its info is {@code onDismiss}).
 */
public final class Reporter {
    private Reporter() {
    }

    public static void report(app.ui.lambdas.ActionCallbacks logger, callbacks.ActionCallback message) {
        logger.onDismiss(message);
    }
}
