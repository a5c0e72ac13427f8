package app.coroutines.main;

/** Adapter: an invented name for a kotlinx.coroutines dispatcher type; the dispatcher adapters implement it. */
public interface MainDispatcher extends kotlin.coroutines.CoroutineContext {
}
