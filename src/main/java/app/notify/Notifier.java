package app.notify;

/** Publishes a debug message to a logger (the screens' loggers are KLoggers under their ActionCallbacks name); the message is built only when logged. */
public final class Notifier {
    private Notifier() {
    }

    public static void publish(app.ui.lambdas.ActionCallbacks logger, kotlin.jvm.functions.Function0<?> message) {
        Gd.a_2.p((io.github.oshai.kotlinlogging.KLogger) logger, message);
    }
}
