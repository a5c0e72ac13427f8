package dispatch;

/** Stand-in: the logger's info call (app.events.EventSink.post) under another short name. */
public final class ActionDispatch {
    private ActionDispatch() {
    }

    public static void post(app.ui.lambdas.ActionCallbacks logger, kotlin.jvm.functions.Function0<?> message) {
        app.events.EventSink.post(logger, message);
    }
}
