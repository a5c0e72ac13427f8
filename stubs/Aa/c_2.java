package Aa;

/**
 * Adapter: io.github.oshai.kotlinlogging.KLogger under its short name (real member names), and
 * under the project's invented logger interface ActionCallbacks, whose members are misnamed:
 * {@code onDismiss} info, {@code onErrorWithAction} error with its cause, {@code onItemClick}
 * at(level); the ones no code calls as a logger: {@code onFailure} warn with its cause,
 * {@code onRetry} debug, {@code onClose} trace, {@code onRefresh} warn.
 */
public interface c_2 extends io.github.oshai.kotlinlogging.KLogger, app.ui.lambdas.ActionCallbacks {
    /** debug { message } */
    default void d(kotlin.jvm.functions.Function0<?> message) {
        debug((kotlin.jvm.functions.Function0<Object>) message);
    }

    /** info { message } */
    default void f(kotlin.jvm.functions.Function0<?> message) {
        info((kotlin.jvm.functions.Function0<Object>) message);
    }

    /** error { message } */
    default void e(kotlin.jvm.functions.Function0<?> message) {
        error((kotlin.jvm.functions.Function0<Object>) message);
    }

    /** error { message } */
    default void b(kotlin.jvm.functions.Function0<?> message) {
        error((kotlin.jvm.functions.Function0<Object>) message);
    }

    @Override
    default void onDismiss(callbacks.ActionCallback message) {
        info(message);
    }

    @Override
    default void onErrorWithAction(Throwable e, callbacks.ActionCallback message) {
        error(e, message);
    }

    @Override
    @SuppressWarnings("unchecked")
    default void onItemClick(app.ui.lambdas.ItemEvent level, callbacks.Callback block) {
        at(level.level, null, (kotlin.jvm.functions.Function1<io.github.oshai.kotlinlogging.KLoggingEventBuilder, kotlin.Unit>) (Object) block);
    }

    @Override
    default void onFailure(Throwable e, messages.ArgActionCallback message) {
        warn(e, message);
    }

    @Override
    default void onRetry(callbacks.ActionCallback message) {
        debug(message);
    }

    @Override
    default void onClose(callbacks.ActionCallback message) {
        trace(message);
    }

    @Override
    default void onRefresh(callbacks.ActionCallback message) {
        warn(message);
    }
}
