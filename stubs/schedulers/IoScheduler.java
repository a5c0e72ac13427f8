package schedulers;

/**
 * Adapter: an invented name for kotlinx.coroutines' IO dispatcher type; the dispatcher adapters
 * implement it, and {@code INSTANCE} is Dispatchers.IO.
 */
public interface IoScheduler extends kotlin.coroutines.CoroutineContext {
    IoScheduler INSTANCE = Sc.d_2.c;
}
