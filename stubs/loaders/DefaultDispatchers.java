package loaders;

/** Adapter: an invented name for kotlinx.coroutines.Dispatchers; {@code dispatcher} is Dispatchers.Default. */
public final class DefaultDispatchers {
    public static final Lc.DispatcherNames dispatcher = Lc.N_2.a;

    private DefaultDispatchers() {
    }
}
