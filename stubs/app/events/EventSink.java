package app.events;

/**
 * Adapter: kotlin-logging's {@code KLogger.info(message)} / {@code error(message)} called as a static helper under an
 * invented name; the logger is the code's ActionCallbacks (its info is {@code onDismiss}).
 */
public final class EventSink {
    private EventSink() {
    }

    public static void post(app.ui.lambdas.ActionCallbacks logger, kotlin.jvm.functions.Function0<?> message) {
        logger.onDismiss(message::invoke);
    }

    /** error { message } (no cause: the code's logger error with a null throwable) */
    public static void postError(app.ui.lambdas.ActionCallbacks logger, kotlin.jvm.functions.Function0<?> message) {
        logger.onErrorWithAction(null, message::invoke);
    }
}
