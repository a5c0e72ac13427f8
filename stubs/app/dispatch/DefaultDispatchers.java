package app.dispatch;

/** Adapter: an invented name for kotlinx.coroutines.Dispatchers; each field is one of its dispatchers. */
public final class DefaultDispatchers {
    public static final Lc.DispatcherNames instance = Lc.N_2.a;

    private DefaultDispatchers() {
    }
}
