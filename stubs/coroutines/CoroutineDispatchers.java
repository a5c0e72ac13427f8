package coroutines;

/** Adapter: an invented name for kotlinx.coroutines.Dispatchers; each field is one of its dispatchers. */
public final class CoroutineDispatchers {
    public static final Lc.DispatcherNames defaultScheduler = Lc.N_2.a;

    private CoroutineDispatchers() {
    }
}
