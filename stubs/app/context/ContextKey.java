package app.context;

/** Adapter: CoroutineContext.Key under an invented name. */
public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
