package registry;

import app.ui.lambdas.ActionCallbacks;
import callbacks.ActionCallback;

/** Logs an action through a screen's logger: {@code register(logger, message)} is logger.info { message }. */
public final class ActionRegistry {
    private ActionRegistry() {
    }

    public static void register(ActionCallbacks logger, ActionCallback message) {
        logger.onDismiss(message);
    }
}
