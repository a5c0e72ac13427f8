package app.scheduling;

/** Adapter: an invented name for a kotlinx.coroutines dispatcher type; the dispatcher adapters implement it. */
public interface SharedScheduler extends kotlin.coroutines.CoroutineContext {
}
