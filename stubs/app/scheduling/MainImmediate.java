package app.scheduling;

/** Adapter: an invented name for kotlinx.coroutines.Dispatchers; each field is one of its dispatchers. */
public final class MainImmediate {
    public static final Lc.DispatcherNames instance = Qc.n_2.a.f;

    private MainImmediate() {
    }
}
