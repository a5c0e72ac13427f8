package coroutines;

/** Adapter: an invented name for kotlinx.coroutines.Dispatchers; each field is one of its dispatchers. */
public final class UiDispatchers {
    public static final Lc.DispatcherNames defaultDispatcher = Lc.N_2.a;
    public static final Lc.DispatcherNames scheduler = Lc.N_2.a;
    public static final Lc.DispatcherNames dispatcher = Lc.N_2.a;

    private UiDispatchers() {
    }
}
