package app.fetch;

/** Adapter: kotlinx.coroutines.CoroutineScope under an invented name (Lc.A_2 extends it). */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
