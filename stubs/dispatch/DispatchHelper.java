package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in: kotlinx's safe dispatch helpers: ask a dispatcher, or hand it a task. */
public final class DispatchHelper {
    private DispatchHelper() {
    }

    public static boolean isDispatchNeeded(CoroutineDispatcher dispatcher, CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    public static void dispatch(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable task) {
        dispatcher.dispatch(context, task);
    }
}
