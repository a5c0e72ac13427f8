package contexts;

import kotlin.coroutines.EmptyCoroutineContext;

/** Adapter: kotlin's EmptyCoroutineContext under an invented name; {@code INSTANCE} is the real one. */
public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
    /** INSTANCE again, read under this name. */
    public static final EmptyCoroutineContext instance = INSTANCE;

    private EmptyContext() {
    }
}
