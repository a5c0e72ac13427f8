package Gd;

/**
 * Adapter: kotlin-logging's {@code KLogger.error(throwable, message)} called as a static helper
 * under an invented name; the logger is the code's ActionCallbacks (its error with a cause is
 * {@code onErrorWithAction}); {@code post} is {@code KLogger.info(message)} (its {@code onDismiss}).
 */
public final class ActionDispatcher {
    private ActionDispatcher() {
    }

    public static void post(app.ui.lambdas.ActionCallbacks logger, kotlin.jvm.functions.Function0<?> message) {
        logger.onDismiss(message::invoke);
    }

    public static void dispatchError(app.ui.lambdas.ActionCallbacks logger, Throwable e, kotlin.jvm.functions.Function0<?> message) {
        logger.onErrorWithAction(e, message::invoke);
    }
}
