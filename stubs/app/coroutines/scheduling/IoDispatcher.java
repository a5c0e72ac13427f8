package app.coroutines.scheduling;

/**
 * Adapter: an invented name for kotlinx.coroutines' IO dispatcher type; the dispatcher adapters
 * implement it, and {@code INSTANCE} is Dispatchers.IO.
 */
public interface IoDispatcher extends kotlin.coroutines.CoroutineContext {
    IoDispatcher INSTANCE = Sc.d_2.c;
}
