package Lc;

/** Adapter: an invented name for kotlinx.coroutines.Dispatchers; each field is one of its dispatchers. */
public final class UiDispatchers {
    public static final Lc.DispatcherNames main = Qc.n_2.a;

    private UiDispatchers() {
    }
}
