package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** Adapter: kotlinx.coroutines top-level functions under an invented facade name. */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** handleCoroutineException */
    public static void handleException(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
