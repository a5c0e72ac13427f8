package coroutinescope;

/** Adapter: an invented name for kotlinx.coroutines.Dispatchers; each field is one of its dispatchers. */
public final class DispatcherHolder {
    public static final Lc.DispatcherNames scheduler = Lc.N_2.a;

    private DispatcherHolder() {
    }
}
