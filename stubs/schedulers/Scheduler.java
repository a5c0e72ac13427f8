package schedulers;

/** Adapter: an invented name for a kotlinx.coroutines dispatcher type; the dispatcher adapters implement it. */
public interface Scheduler extends kotlin.coroutines.CoroutineContext {
}
