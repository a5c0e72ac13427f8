package app.coroutines;

/** Adapter: an invented name for kotlinx.coroutines.Dispatchers; each field is one of its dispatchers. */
public final class UiDispatchers {
    public static final Lc.DispatcherNames DEFAULT = Lc.N_2.a;
    public static final Lc.DispatcherNames instance = Qc.n_2.a;

    private UiDispatchers() {
    }
}
