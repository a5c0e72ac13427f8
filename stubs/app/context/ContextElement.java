package app.context;

/** Adapter: CoroutineContext.Element under an invented name. */
public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    ContextKey getKey();
}
