package scheduling;

/** Adapter: an invented name for a kotlinx.coroutines dispatcher type; the dispatcher adapters implement it. */
public interface SchedulerDispatcher extends kotlin.coroutines.CoroutineContext {
}
