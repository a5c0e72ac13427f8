package Sc;

/** Adapter: an invented name for kotlinx.coroutines.Dispatchers; each field is one of its dispatchers. */
public final class IoDispatchers {
    public static final Lc.DispatcherNames io = Sc.d_2.c;

    private IoDispatchers() {
    }
}
