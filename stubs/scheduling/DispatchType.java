package scheduling;

/**
 * Adapter: an invented name for kotlinx.coroutines' IO dispatcher type; the dispatcher adapters
 * implement it, and {@code INSTANCE} is Dispatchers.IO.
 */
public interface DispatchType extends kotlin.coroutines.CoroutineContext {
    DispatchType INSTANCE = Sc.d_2.c;
}
