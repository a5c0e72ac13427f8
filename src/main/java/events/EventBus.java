package events;

/** Logs an event through a view model's logger: {@code post(logger, message)} is logger.info { message }. */
public final class EventBus {
    private EventBus() {
    }

    @SuppressWarnings("unchecked")
    public static void post(Object logger, kotlin.jvm.functions.Function0<?> message) {
        ((io.github.oshai.kotlinlogging.KLogger) logger).info((kotlin.jvm.functions.Function0<Object>) message);
    }
}
