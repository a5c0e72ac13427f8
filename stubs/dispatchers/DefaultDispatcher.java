package dispatchers;

/** Adapter: an invented name for a kotlinx.coroutines dispatcher type; the dispatcher adapters implement it. */
public interface DefaultDispatcher extends kotlin.coroutines.CoroutineContext {
}
